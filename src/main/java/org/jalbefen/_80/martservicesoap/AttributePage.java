/*
 * Top level of the attribute tree for a dataset: a named page holding its AttributeGroup list,
 * with each group holding collections of AttributeInfo.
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
 *          A page of a dataset's attributes, holding its groups.
 *        
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "attributeGroup"
})
@XmlRootElement(name = "attributePage")
public class AttributePage {

    protected String name;
    protected List<AttributeGroup> attributeGroup;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Lazily creates and keeps the list, so a page unmarshalled without groups still iterates as
    // empty.
    public List<AttributeGroup> getAttributeGroup() {
        if (attributeGroup == null) {
            attributeGroup = new ArrayList<AttributeGroup>();
        }
        return this.attributeGroup;
    }

}
