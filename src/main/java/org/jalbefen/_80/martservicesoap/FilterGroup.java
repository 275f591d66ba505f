/*
 * Holds a name and the collections of one group, the middle level between a FilterPage and its
 * FilterCollection entries. It is marshalled as name, then the collections.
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
 *          A group of filter collections within a page.
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "filterCollection"
})
@XmlRootElement(name = "filterGroup")
public class FilterGroup {

    protected String name;
    protected List<FilterCollection> filterCollection;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Never returns null: an unfilled group gives an empty list, and that list is stored so later
    // calls share it.
    public List<FilterCollection> getFilterCollection() {
        if (filterCollection == null) {
            filterCollection = new ArrayList<FilterCollection>();
        }
        return this.filterCollection;
    }

}
