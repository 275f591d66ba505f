/*
 * Holds a name and the collections of one group, the middle level between an AttributePage and its
 * AttributeCollection entries. The XML element order is name, then the collections.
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
 *          A group of attribute collections within a page.
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "attributeCollection"
})
@XmlRootElement(name = "attributeGroup")
public class AttributeGroup {

    protected String name;
    protected List<AttributeCollection> attributeCollection;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Never returns null: a group that was never filled gives an empty list. That list is stored,
    // so later calls share it.
    public List<AttributeCollection> getAttributeCollection() {
        if (attributeCollection == null) {
            attributeCollection = new ArrayList<AttributeCollection>();
        }
        return this.attributeCollection;
    }

}
