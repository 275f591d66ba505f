/*
 * Publishes StandInMartService over the folder stubs/data on a free local port, builds a client
 * port from that endpoint's WSDL, and checks each MartServiceSoap call through a real SOAP round
 * trip. The endpoint and port are static: they are set once before all tests and shared by them,
 * and the endpoint is stopped after. Expected values come from the files in that folder, which are
 * listed in sorted order.
 */
package org.jalbefen._80.martservicesoap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.jalbefen._80.martservicesoap.stub.StandInMartService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MartServiceSoapTest {

    private static Endpoint endpoint;
    private static MartServiceSoap port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Opening a socket on port 0 lets the system pick a free port. The socket is closed before
        // publishing so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/MartServiceSoap";
        // The path is relative, so the tests must run from the folder that holds stubs/data.
        endpoint = Endpoint.publish(address, new StandInMartService(Paths.get("stubs/data")));
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://www.jalbefen.org:80/MartServiceSoap", "MartService")).getPort(MartServiceSoap.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void registryListsEachMartWithItsVirtualSchema() throws Exception {
        List<String> marts = new ArrayList<String>();
        for (Mart mart : port.getRegistry()) {
            marts.add(mart.getVirtualSchema() + "/" + mart.getName());
        }
        // Schema folders are sorted first, then the marts within each, so botany comes before
        // default.
        assertEquals(List.of("botany/garden", "default/zoo"), marts);
    }

    @Test
    public void datasetsOfAMart() throws Exception {
        List<String> names = new ArrayList<String>();
        for (DatasetInfo dataset : port.getDatasets("zoo")) {
            names.add(dataset.getName());
        }
        // Dataset names are the zoo mart's file names, sorted, with .tsv removed.
        assertEquals(List.of("birds", "mammals"), names);
    }

    @Test
    public void attributesByPageGroupAndCollection() throws Exception {
        // A null virtual schema lets the lookup find trees in any schema. StandInMartService
        // builds exactly one page, group and collection, all named after the dataset.
        List<AttributePage> pages = port.getAttributes("trees", null);
        assertEquals(1, pages.size());
        AttributeGroup group = pages.get(0).getAttributeGroup().get(0);
        AttributeCollection collection = group.getAttributeCollection().get(0);
        assertEquals(List.of("trees", "trees", "trees"), List.of(pages.get(0).getName(), group.getName(), collection.getName()));
        List<String> names = new ArrayList<String>();
        for (AttributeInfo info : collection.getAttributeInfo()) {
            names.add(info.getName());
        }
        // The names are the header line of the trees file, in file order.
        assertEquals(List.of("name", "leaf", "height"), names);
    }

    @Test
    public void filtersByPageGroupAndCollection() throws Exception {
        // Passing default limits the lookup to that schema folder.
        List<FilterPage> pages = port.getFilters("mammals", "default");
        FilterGroup group = pages.get(0).getFilterGroup().get(0);
        FilterCollection collection = group.getFilterCollection().get(0);
        assertEquals(List.of("mammals", "mammals", "mammals"), List.of(pages.get(0).getName(), group.getName(), collection.getName()));
        List<String> names = new ArrayList<String>();
        for (FilterInfo info : collection.getFilterInfo()) {
            names.add(info.getName());
        }
        assertEquals(List.of("name", "legs", "habitat"), names);
    }

    @Test
    public void queryWithAttributesFilterAndHeader() throws Exception {
        // Header 1 puts the requested attribute names first. The one data row is the bird whose
        // habitat is forest, with values in the order requested.
        assertEquals(List.of(List.of("name", "wingspan"), List.of("owl", "1.0")),
                items(port.query("default", 1, 0, 0, List.of(dataset("birds", "habitat", "forest", "name", "wingspan")))));
    }

    @Test
    public void queryCountsUniqueRows() throws Exception {
        // Filters on name equal to bear and returns only name. With duplicates kept, two matching
        // rows give a count of 2; with uniqueRows 1, both picked rows are the list [bear], so the
        // set keeps one and the count is 1.
        Dataset bears = dataset("mammals", "name", "bear", "name");
        assertEquals(List.of(List.of("2")), items(port.query("default", 0, 1, 0, List.of(bears))));
        assertEquals(List.of(List.of("1")), items(port.query("default", 0, 1, 1, List.of(bears))));
    }

    @Test
    public void queryThatNoRowPassesGivesAnEmptyList() throws Exception {
        // When no row passes and header is 0, the result is empty. It equals List.of() because
        // List.equals compares only the elements.
        assertEquals(List.of(), port.query("default", 0, 0, 0, List.of(dataset("birds", "habitat", "desert", "name"))));
    }

    @Test
    public void refusalsArriveAsFaultsWithTheirMessage() throws Exception {
        try {
            // Mart names are matched against mart folders in every schema.
            port.getDatasets("nowhere");
            fail("an unknown mart was answered");
        } catch (JalbeFenException_Exception e) {
            assertEquals("Mart not found: nowhere", e.getFaultInfo().getMessage());
        }
        try {
            // trees exists, but not under default, so naming that schema makes the lookup fail.
            port.getAttributes("trees", "default");
            fail("a dataset was found outside its virtual schema");
        } catch (JalbeFenException_Exception e) {
            assertEquals("Dataset not found: trees", e.getFaultInfo().getMessage());
        }
    }

    /**
     * Builds one dataset with exactly one filter and the given attributes, in order.
     */
    private static Dataset dataset(String name, String filterName, String filterValue, String... attributes) {
        Dataset dataset = new Dataset();
        dataset.setName(name);
        Filter filter = new Filter();
        filter.setName(filterName);
        filter.setValue(filterValue);
        dataset.getFilter().add(filter);
        for (String attributeName : attributes) {
            Attribute attribute = new Attribute();
            attribute.setName(attributeName);
            dataset.getAttribute().add(attribute);
        }
        return dataset;
    }

    /**
     * Unwraps rows to their item lists so expected results can be written as nested List.of
     * values.
     */
    private static List<List<String>> items(List<ResultsRow> rows) {
        List<List<String>> items = new ArrayList<List<String>>();
        for (ResultsRow row : rows) {
            items.add(row.getItem());
        }
        return items;
    }
}
