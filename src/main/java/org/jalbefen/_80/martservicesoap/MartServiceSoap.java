/*
 * Declares the five operations of the SOAP endpoint as a Java interface for a JAX-WS runtime to
 * proxy. Each call is wrapped: the runtime copies the parameters into the @RequestWrapper bean
 * (for example GetAttributes) and sends it. It then takes the list named by @WebResult out of the
 * @ResponseWrapper bean (for example the attributePage list of GetAttributesResponse) and returns
 * it. Any operation can fail with JalbeFenException_Exception. @XmlSeeAlso adds ObjectFactory, so
 * the JAXB context knows every bean in the package.
 */
package org.jalbefen._80.martservicesoap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * 		Contains the interface methods for the Mart Service WebService.
 * 	
 * 
 */
@WebService(targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap", name = "MartServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface MartServiceSoap {

    // GetRegistry has no fields, so the request is an empty getRegistry element. The result is the
    // mart list of GetRegistryResponse, which is empty, not null, when the response has no mart
    // elements, since the getter creates the list on demand.
    @WebMethod
    @WebResult(name = "mart", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap")
    @RequestWrapper(localName = "getRegistry", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap", className = "org.jalbefen._80.martservicesoap.GetRegistry")
    @ResponseWrapper(localName = "getRegistryResponse", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap", className = "org.jalbefen._80.martservicesoap.GetRegistryResponse")
    public List<Mart> getRegistry() throws JalbeFenException_Exception;

    // datasetName is required in GetAttributes, while virtualSchema has minOccurs 0, so a null
    // virtualSchema leaves its element out. The returned attributePage list may be empty.
    @WebMethod
    @WebResult(name = "attributePage", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap", className = "org.jalbefen._80.martservicesoap.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap", className = "org.jalbefen._80.martservicesoap.GetAttributesResponse")
    public List<AttributePage> getAttributes(
        @WebParam(name = "datasetName", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap") java.lang.String datasetName,
        @WebParam(name = "virtualSchema", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap") java.lang.String virtualSchema
    ) throws JalbeFenException_Exception;

    // The runtime fills the Query wrapper from these arguments. header, count and uniqueRows are
    // primitive ints, so they always carry a value and are never absent. Each entry of dataset
    // goes out as its own element named "Dataset", with a capital D. The result is the resultsRow
    // list of QueryResponse, which may be empty.
    @WebMethod
    @WebResult(name = "resultsRow", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap")
    @RequestWrapper(localName = "query", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap", className = "org.jalbefen._80.martservicesoap.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap", className = "org.jalbefen._80.martservicesoap.QueryResponse")
    public List<ResultsRow> query(
        @WebParam(name = "virtualSchemaName", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap") java.lang.String virtualSchemaName,
        @WebParam(name = "header", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap") int header,
        @WebParam(name = "count", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap") int count,
        @WebParam(name = "uniqueRows", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap") int uniqueRows,
        @WebParam(name = "Dataset", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap") List<Dataset> dataset
    ) throws JalbeFenException_Exception;

    // martName is a required element of GetDatasets. The result is the datasetInfo list of
    // GetDatasetsResponse, which may be empty.
    @WebMethod
    @WebResult(name = "datasetInfo", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap")
    @RequestWrapper(localName = "getDatasets", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap", className = "org.jalbefen._80.martservicesoap.GetDatasets")
    @ResponseWrapper(localName = "getDatasetsResponse", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap", className = "org.jalbefen._80.martservicesoap.GetDatasetsResponse")
    public List<DatasetInfo> getDatasets(
        @WebParam(name = "martName", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap") java.lang.String martName
    ) throws JalbeFenException_Exception;

    // Takes the same two arguments as getAttributes, wrapped in GetFilters. The result is the
    // filterPage list of GetFiltersResponse, which may be empty.
    @WebMethod
    @WebResult(name = "filterPage", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap")
    @RequestWrapper(localName = "getFilters", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap", className = "org.jalbefen._80.martservicesoap.GetFilters")
    @ResponseWrapper(localName = "getFiltersResponse", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap", className = "org.jalbefen._80.martservicesoap.GetFiltersResponse")
    public List<FilterPage> getFilters(
        @WebParam(name = "datasetName", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap") java.lang.String datasetName,
        @WebParam(name = "virtualSchema", targetNamespace = "http://www.jalbefen.org:80/MartServiceSoap") java.lang.String virtualSchema
    ) throws JalbeFenException_Exception;
}
