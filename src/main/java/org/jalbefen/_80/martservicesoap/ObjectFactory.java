package org.jalbefen._80.martservicesoap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.jalbefen._80.martservicesoap package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jalbefen._80.martservicesoap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDatasetsResponse }
     * 
     */
    public GetDatasetsResponse createGetDatasetsResponse() {
        // Because MartServiceSoap names this class in XmlSeeAlso, every type with a create method
        // here is known to the JAXB context, even one that no field refers to. Each method returns
        // a new instance with all fields unset and list fields left null until first read.
        return new GetDatasetsResponse();
    }

    /**
     * Create an instance of {@link GetFilters }
     * 
     */
    public GetFilters createGetFilters() {
        return new GetFilters();
    }

    /**
     * Create an instance of {@link FilterGroup }
     * 
     */
    public FilterGroup createFilterGroup() {
        return new FilterGroup();
    }

    /**
     * Create an instance of {@link FilterInfo }
     * 
     */
    public FilterInfo createFilterInfo() {
        return new FilterInfo();
    }

    /**
     * Create an instance of {@link Mart }
     * 
     */
    public Mart createMart() {
        return new Mart();
    }

    /**
     * Create an instance of {@link GetFiltersResponse }
     * 
     */
    public GetFiltersResponse createGetFiltersResponse() {
        return new GetFiltersResponse();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        // The request wrapper for query; its fields must match the parameter names of
        // MartServiceSoap.query.
        return new Query();
    }

    /**
     * Create an instance of {@link GetDatasets }
     * 
     */
    public GetDatasets createGetDatasets() {
        return new GetDatasets();
    }

    /**
     * Create an instance of {@link GetRegistryResponse }
     * 
     */
    public GetRegistryResponse createGetRegistryResponse() {
        return new GetRegistryResponse();
    }

    /**
     * Create an instance of {@link AttributeGroup }
     * 
     */
    public AttributeGroup createAttributeGroup() {
        return new AttributeGroup();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

    /**
     * Create an instance of {@link AttributePage }
     * 
     */
    public AttributePage createAttributePage() {
        return new AttributePage();
    }

    /**
     * Create an instance of {@link ResultsRow }
     * 
     */
    public ResultsRow createResultsRow() {
        // One instance is created per resultsRow element when a query response is unmarshalled.
        return new ResultsRow();
    }

    /**
     * Create an instance of {@link GetRegistry }
     * 
     */
    public GetRegistry createGetRegistry() {
        // GetRegistry has no content, so every instance marshals to the same empty element.
        return new GetRegistry();
    }

    /**
     * Create an instance of {@link Dataset }
     * 
     */
    public Dataset createDataset() {
        return new Dataset();
    }

    /**
     * Create an instance of {@link FilterPage }
     * 
     */
    public FilterPage createFilterPage() {
        return new FilterPage();
    }

    /**
     * Create an instance of {@link GetAttributes }
     * 
     */
    public GetAttributes createGetAttributes() {
        return new GetAttributes();
    }

    /**
     * Create an instance of {@link AttributeInfo }
     * 
     */
    public AttributeInfo createAttributeInfo() {
        return new AttributeInfo();
    }

    /**
     * Create an instance of {@link AttributeCollection }
     * 
     */
    public AttributeCollection createAttributeCollection() {
        return new AttributeCollection();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link GetAttributesResponse }
     * 
     */
    public GetAttributesResponse createGetAttributesResponse() {
        return new GetAttributesResponse();
    }

    /**
     * Create an instance of {@link FilterCollection }
     * 
     */
    public FilterCollection createFilterCollection() {
        return new FilterCollection();
    }

    /**
     * Create an instance of {@link JalbeFenException }
     * 
     */
    public JalbeFenException createJalbeFenException() {
        // The fault detail type must be registered here so that a SOAP fault from the service can
        // be unmarshalled and handed to JalbeFenException_Exception.
        return new JalbeFenException();
    }

}
