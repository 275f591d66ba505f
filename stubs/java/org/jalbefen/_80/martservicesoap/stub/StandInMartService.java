/*
 * A stand-in for the real Mart Service, which can't be had here. It serves the MartServiceSoap
 * calls over SOAP from a folder of data files laid out <data>/<virtualSchema>/<mart>/<dataset>.tsv:
 * tab-separated, the first line holding the column names, each column both an attribute and a
 * filter of its dataset.
 */
package org.jalbefen._80.martservicesoap.stub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.jalbefen._80.martservicesoap.Attribute;
import org.jalbefen._80.martservicesoap.AttributeCollection;
import org.jalbefen._80.martservicesoap.AttributeGroup;
import org.jalbefen._80.martservicesoap.AttributeInfo;
import org.jalbefen._80.martservicesoap.AttributePage;
import org.jalbefen._80.martservicesoap.Dataset;
import org.jalbefen._80.martservicesoap.DatasetInfo;
import org.jalbefen._80.martservicesoap.Filter;
import org.jalbefen._80.martservicesoap.FilterCollection;
import org.jalbefen._80.martservicesoap.FilterGroup;
import org.jalbefen._80.martservicesoap.FilterInfo;
import org.jalbefen._80.martservicesoap.FilterPage;
import org.jalbefen._80.martservicesoap.JalbeFenException;
import org.jalbefen._80.martservicesoap.JalbeFenException_Exception;
import org.jalbefen._80.martservicesoap.Mart;
import org.jalbefen._80.martservicesoap.MartServiceSoap;
import org.jalbefen._80.martservicesoap.ResultsRow;

@WebService(endpointInterface = "org.jalbefen._80.martservicesoap.MartServiceSoap", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap", serviceName = "MartService")
public class StandInMartService implements MartServiceSoap {

    private final Path data;

    public StandInMartService(Path data) {
        this.data = data;
    }

    /** Serves the data folder args[0] at the address args[1] until the process is stopped. */
    public static void main(String[] args) {
        Endpoint.publish(args[1], new StandInMartService(Paths.get(args[0])));
        System.out.println("Stand-in Mart Service serving " + args[0] + " at " + args[1]);
    }

    public List<Mart> getRegistry() {
        List<Mart> marts = new ArrayList<Mart>();
        for (Path dir : marts()) {
            Mart mart = new Mart();
            mart.setName(dir.getFileName().toString());
            mart.setVirtualSchema(dir.getParent().getFileName().toString());
            marts.add(mart);
        }
        return marts;
    }

    public List<DatasetInfo> getDatasets(String martName) throws JalbeFenException_Exception {
        for (Path dir : marts()) {
            if (dir.getFileName().toString().equals(martName)) {
                List<DatasetInfo> datasets = new ArrayList<DatasetInfo>();
                for (Path file : children(dir)) {
                    DatasetInfo dataset = new DatasetInfo();
                    dataset.setName(file.getFileName().toString().replaceFirst("\\.tsv$", ""));
                    datasets.add(dataset);
                }
                return datasets;
            }
        }
        throw fault("Mart not found: " + martName);
    }

    public List<AttributePage> getAttributes(String datasetName, String virtualSchema) throws JalbeFenException_Exception {
        AttributeCollection collection = new AttributeCollection();
        collection.setName(datasetName);
        for (String column : read(datasetName, virtualSchema).get(0)) {
            AttributeInfo info = new AttributeInfo();
            info.setName(column);
            collection.getAttributeInfo().add(info);
        }
        AttributeGroup group = new AttributeGroup();
        group.setName(datasetName);
        group.getAttributeCollection().add(collection);
        AttributePage page = new AttributePage();
        page.setName(datasetName);
        page.getAttributeGroup().add(group);
        return List.of(page);
    }

    public List<FilterPage> getFilters(String datasetName, String virtualSchema) throws JalbeFenException_Exception {
        FilterCollection collection = new FilterCollection();
        collection.setName(datasetName);
        for (String column : read(datasetName, virtualSchema).get(0)) {
            FilterInfo info = new FilterInfo();
            info.setName(column);
            collection.getFilterInfo().add(info);
        }
        FilterGroup group = new FilterGroup();
        group.setName(datasetName);
        group.getFilterCollection().add(collection);
        FilterPage page = new FilterPage();
        page.setName(datasetName);
        page.getFilterGroup().add(group);
        return List.of(page);
    }

    public List<ResultsRow> query(String virtualSchemaName, int header, int count, int uniqueRows, List<Dataset> dataset) throws JalbeFenException_Exception {
        Dataset asked = dataset.get(0);
        List<List<String>> table = read(asked.getName(), virtualSchemaName);
        List<String> columns = table.get(0);
        List<String> names = new ArrayList<String>();
        List<Integer> picked = new ArrayList<Integer>();
        for (Attribute attribute : asked.getAttribute()) {
            names.add(attribute.getName());
            picked.add(column(columns, attribute.getName(), "Attribute"));
        }
        List<Integer> filtered = new ArrayList<Integer>();
        for (Filter filter : asked.getFilter()) {
            filtered.add(column(columns, filter.getName(), "Filter"));
        }
        Collection<List<String>> rows = uniqueRows == 1 ? new LinkedHashSet<List<String>>() : new ArrayList<List<String>>();
        for (List<String> line : table.subList(1, table.size())) {
            boolean passes = true;
            for (int i = 0; i < filtered.size(); i++) {
                passes &= line.get(filtered.get(i)).equals(asked.getFilter().get(i).getValue());
            }
            if (passes) {
                rows.add(picked.stream().map(line::get).collect(Collectors.toList()));
            }
        }
        List<ResultsRow> results = new ArrayList<ResultsRow>();
        if (count == 1) {
            results.add(row(List.of(String.valueOf(rows.size()))));
            return results;
        }
        if (header == 1) {
            results.add(row(names));
        }
        for (List<String> values : rows) {
            results.add(row(values));
        }
        return results;
    }

    private static ResultsRow row(List<String> values) {
        ResultsRow row = new ResultsRow();
        row.getItem().addAll(values);
        return row;
    }

    private static int column(List<String> columns, String name, String kind) throws JalbeFenException_Exception {
        int index = columns.indexOf(name);
        if (index < 0) {
            throw fault(kind + " not found: " + name);
        }
        return index;
    }

    /** The lines of a dataset's file split into columns, its column names first; a null virtualSchema looks in every schema. */
    private List<List<String>> read(String datasetName, String virtualSchema) throws JalbeFenException_Exception {
        for (Path mart : marts()) {
            Path file = mart.resolve(datasetName + ".tsv");
            if ((virtualSchema == null || mart.getParent().getFileName().toString().equals(virtualSchema)) && Files.isRegularFile(file)) {
                try (Stream<String> lines = Files.lines(file)) {
                    return lines.map(line -> Arrays.asList(line.split("\t", -1))).collect(Collectors.toList());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        throw fault("Dataset not found: " + datasetName);
    }

    private List<Path> marts() {
        List<Path> marts = new ArrayList<Path>();
        for (Path schema : children(data)) {
            marts.addAll(children(schema));
        }
        return marts;
    }

    private static List<Path> children(Path dir) {
        try (Stream<Path> paths = Files.list(dir)) {
            return paths.sorted().collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JalbeFenException_Exception fault(String message) {
        JalbeFenException info = new JalbeFenException();
        info.setMessage(message);
        return new JalbeFenException_Exception(message, info);
    }
}
