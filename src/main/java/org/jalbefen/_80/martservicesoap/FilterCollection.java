/*
 * Holds a name and the FilterInfo entries of one collection, the innermost level of the filter
 * tree, which is read from page to group to collection.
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
 *          A collection of filters within a group.
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "filterInfo"
})
@XmlRootElement(name = "filterCollection")
public class FilterCollection {

    protected String name;
    protected List<FilterInfo> filterInfo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live list, creating and storing an empty one on first call; there is no setter,
    // so entries are added through the returned list.
    public List<FilterInfo> getFilterInfo() {
        if (filterInfo == null) {
            filterInfo = new ArrayList<FilterInfo>();
        }
        return this.filterInfo;
    }

}
