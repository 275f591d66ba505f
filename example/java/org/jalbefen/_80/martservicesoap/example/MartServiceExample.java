/*
 * Connects to a Mart Service over SOAP, prints its registry and the datasets of each mart, prints
 * the attribute and filter tree of one dataset, then runs a query for all of that dataset's
 * attributes and prints the rows. The dataset is args[1] when given, else the first dataset met in
 * the registry walk. The attribute walk fills the query as it prints, so the query can only run
 * after that walk. Faults of the service's exception type are caught once around the whole run and
 * their message printed.
 */
package org.jalbefen._80.martservicesoap.example;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.jalbefen._80.martservicesoap.Attribute;
import org.jalbefen._80.martservicesoap.AttributeCollection;
import org.jalbefen._80.martservicesoap.AttributeGroup;
import org.jalbefen._80.martservicesoap.AttributeInfo;
import org.jalbefen._80.martservicesoap.AttributePage;
import org.jalbefen._80.martservicesoap.Dataset;
import org.jalbefen._80.martservicesoap.DatasetInfo;
import org.jalbefen._80.martservicesoap.FilterCollection;
import org.jalbefen._80.martservicesoap.FilterGroup;
import org.jalbefen._80.martservicesoap.FilterInfo;
import org.jalbefen._80.martservicesoap.FilterPage;
import org.jalbefen._80.martservicesoap.JalbeFenException_Exception;
import org.jalbefen._80.martservicesoap.Mart;
import org.jalbefen._80.martservicesoap.MartServiceSoap;
import org.jalbefen._80.martservicesoap.ResultsRow;

/**
 * Prints a Mart Service's registry, each mart's datasets, the attributes and filters of one
 * dataset (args[1], else the first) and the rows of a query over that dataset's attributes.
 */
public class MartServiceExample {

    public static void main(String[] args) throws Exception {
        // args[0] is the endpoint address without a query string; the WSDL is fetched from it with
        // ?wsdl appended, and the QName has to name a service in that WSDL for Service.create to
        // succeed.
        MartServiceSoap port = Service.create(new URL(args[0] + "?wsdl"),
                new QName("http://www.jalbefen.org:80/MartServiceSoap", "MartService")).getPort(MartServiceSoap.class);
        try {
            String datasetName = args.length > 1 ? args[1] : null;
            for (Mart mart : port.getRegistry()) {
                System.out.println("mart " + mart.getName() + " (virtual schema " + mart.getVirtualSchema() + ")");
                for (DatasetInfo dataset : port.getDatasets(mart.getName())) {
                    System.out.println("  dataset " + dataset.getName());
                    // Only the first dataset of the walk is kept; later ones are printed but do
                    // not replace it, and every mart is still listed.
                    if (datasetName == null) {
                        datasetName = dataset.getName();
                    }
                }
            }
            // The query gets every attribute found below, in page, group and collection order, and
            // no filter, so it asks for each column without narrowing the rows.
            Dataset query = new Dataset();
            query.setName(datasetName);
            for (AttributePage page : port.getAttributes(datasetName, null)) {
                for (AttributeGroup group : page.getAttributeGroup()) {
                    for (AttributeCollection collection : group.getAttributeCollection()) {
                        for (AttributeInfo info : collection.getAttributeInfo()) {
                            System.out.println("attribute " + page.getName() + "/" + group.getName() + "/" + collection.getName() + "/" + info.getName());
                            Attribute attribute = new Attribute();
                            attribute.setName(info.getName());
                            query.getAttribute().add(attribute);
                        }
                    }
                }
            }
            // Filters are only printed; none is added to the query.
            for (FilterPage page : port.getFilters(datasetName, null)) {
                for (FilterGroup group : page.getFilterGroup()) {
                    for (FilterCollection collection : group.getFilterCollection()) {
                        for (FilterInfo info : collection.getFilterInfo()) {
                            System.out.println("filter " + page.getName() + "/" + group.getName() + "/" + collection.getName() + "/" + info.getName());
                        }
                    }
                }
            }
            // Passes a null virtual schema, then 1, 0 and 0 as header, count and uniqueRows, with
            // the one dataset built above.
            for (ResultsRow row : port.query(null, 1, 0, 0, List.of(query))) {
                // Each row's values are printed tab-separated in the order the service returns
                // them.
                System.out.println(String.join("\t", row.getItem()));
            }
        } catch (JalbeFenException_Exception e) {
            // Only this fault type is caught; any other exception leaves main, which declares
            // throws Exception.
            System.out.println("fault: " + e.getFaultInfo().getMessage());
        }
    }
}
