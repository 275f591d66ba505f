/*
 * Request wrapper for the query call: a virtual schema name, three int settings and the list of
 * datasets, marshalled in that order, with the datasets under Dataset elements.
 */
package org.jalbefen._80.martservicesoap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Run a query over the given datasets of a virtual schema.
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "virtualSchemaName",
    "header",
    "count",
    "uniqueRows",
    "dataset"
})
@XmlRootElement(name = "query")
public class Query {

    protected String virtualSchemaName;
    // header, count and uniqueRows are plain ints, so they default to 0 and are always marshalled.
    // StandInMartService treats each as on only when it equals 1: header puts the attribute names
    // first, count replaces the rows with their number, and uniqueRows drops repeated rows.
    protected int header;
    protected int count;
    protected int uniqueRows;
    // The explicit element name writes each list entry as Dataset, matching Dataset's own root
    // element name.
    @XmlElement(name = "Dataset", required = true)
    protected List<Dataset> dataset;

    public String getVirtualSchemaName() {
        return virtualSchemaName;
    }

    public void setVirtualSchemaName(String value) {
        this.virtualSchemaName = value;
    }

    public int getHeader() {
        return header;
    }

    public void setHeader(int value) {
        this.header = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getUniqueRows() {
        return uniqueRows;
    }

    public void setUniqueRows(int value) {
        this.uniqueRows = value;
    }

    public List<Dataset> getDataset() {
        if (dataset == null) {
            dataset = new ArrayList<Dataset>();
        }
        return this.dataset;
    }

}
