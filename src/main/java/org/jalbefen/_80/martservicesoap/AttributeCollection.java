/*
 * Holds a name and the AttributeInfo entries of one collection, the innermost level of the
 * attribute tree, which is read from page to group to collection.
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
 *          A collection of attributes within a group.
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "attributeInfo"
})
@XmlRootElement(name = "attributeCollection")
public class AttributeCollection {

    protected String name;
    protected List<AttributeInfo> attributeInfo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live list, creating and storing an empty one on first call; there is no setter,
    // so callers add entries through the returned list.
    public List<AttributeInfo> getAttributeInfo() {
        if (attributeInfo == null) {
            attributeInfo = new ArrayList<AttributeInfo>();
        }
        return this.attributeInfo;
    }

}
