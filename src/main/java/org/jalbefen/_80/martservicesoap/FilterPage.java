/*
 * Top level of the filter tree for a dataset: a named page holding its FilterGroup list, with each
 * group holding collections of FilterInfo.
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
 *          A page of a dataset's filters, holding its groups.
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "filterGroup"
})
@XmlRootElement(name = "filterPage")
public class FilterPage {

    protected String name;
    protected List<FilterGroup> filterGroup;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Lazily creates and keeps the list, so a page unmarshalled without groups still iterates as
    // empty.
    public List<FilterGroup> getFilterGroup() {
        if (filterGroup == null) {
            filterGroup = new ArrayList<FilterGroup>();
        }
        return this.filterGroup;
    }

}
