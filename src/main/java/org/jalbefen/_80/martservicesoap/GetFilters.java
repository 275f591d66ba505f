/*
 * Request wrapper for the getFilters call. It holds the dataset name and an optional virtual
 * schema, in that XML order.
 */
package org.jalbefen._80.martservicesoap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Retrieve all filters of the specified dataset, grouped by page and group.
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetName",
    "virtualSchema"
})
@XmlRootElement(name = "getFilters")
public class GetFilters {

    // Marks datasetName as a required element in the schema JAXB derives from this class;
    // virtualSchema carries no such mark.
    @XmlElement(required = true)
    protected String datasetName;
    // A null virtualSchema makes StandInMartService search the dataset in every schema folder.
    protected String virtualSchema;

    public String getDatasetName() {
        return datasetName;
    }

    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    public String getVirtualSchema() {
        return virtualSchema;
    }

    public void setVirtualSchema(String value) {
        this.virtualSchema = value;
    }

}
