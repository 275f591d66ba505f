/*
 * One dataset entry as getDatasets lists it for a mart. It carries only the name, which is what
 * getAttributes, getFilters and a Dataset query are then given.
 */
package org.jalbefen._80.martservicesoap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          A dataset of a mart.
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "datasetInfo")
public class DatasetInfo {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
