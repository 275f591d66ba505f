/*
 * Request body for one dataset of a query: its name, the Attribute columns to return and the
 * Filter list, marshalled in that order under a Dataset element.
 */
package org.jalbefen._80.martservicesoap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          A dataset to query, with the attributes to return and the filters rows must pass.
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "attribute",
    "filter"
})
@XmlRootElement(name = "Dataset")
public class Dataset {

    protected String name;
    protected List<Attribute> attribute;
    protected List<Filter> filter;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Both list getters return the stored list itself, so a query is built by adding to what they
    // return. StandInMartService returns the columns in the order they were added.
    public List<Attribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

    // An empty filter list puts no condition on rows in StandInMartService.query, which checks
    // each filter in turn.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

}
