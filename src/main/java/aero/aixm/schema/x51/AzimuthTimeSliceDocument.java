/*
 * Binds the AzimuthTimeSlice element of the AIXM 5.1 namespace, taken as a whole XML document, to
 * a typed Java interface on top of the XMLBeans runtime. The static type field ties the interface
 * to its schema description. Every Factory method hands that same type to the context type loader,
 * which either builds an empty document or parses input into one. Callers then reach the single
 * root element through the get, set and addNew accessors, which work on an AzimuthTimeSliceType
 * value. The type field is resolved when the interface is first initialized, so it has to resolve
 * before any factory call can return a usable document.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AzimuthTimeSlice
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.AzimuthTimeSliceDocument
 */
public interface AzimuthTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Looks up the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves the handle to the SchemaType for this document. Both strings
     * must match the compiled schema resources exactly, because every Factory method below passes
     * this value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AzimuthTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("azimuthtimeslice1f02doctype");
    
    /**
     * Gets the "AzimuthTimeSlice" element
     */
    AzimuthTimeSliceType getAzimuthTimeSlice();
    
    /**
     * Sets the "AzimuthTimeSlice" element
     */
    void setAzimuthTimeSlice(AzimuthTimeSliceType azimuthTimeSlice);
    
    /**
     * Appends and returns a new empty "AzimuthTimeSlice" element
     */
    AzimuthTimeSliceType addNewAzimuthTimeSlice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. Passing null options selects the loader's default behaviour, so this creates
          // an empty document with no root element yet.
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument newInstance( XmlOptions options ) {
          // Passes the caller's options straight to the loader; a null argument behaves like the
          // no-argument form.
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a whole XML document and checks that its root element is an
          // AzimuthTimeSlice or a valid substitute before returning it as this type. Malformed
          // text or a different root element ends in XmlException.
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms all read from an external source, so they
          // add IOException for read failures on top of XmlException for bad content.
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL and then parses it with the same root check as the
          // string form.
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser has to work out the character encoding itself,
          // unlike the Reader form, which already supplies characters.
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( Reader r ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( XMLStreamReader sr ) throws XmlException {
          // The StAX form declares only XmlException, so problems while pulling events from the
          // reader surface as that type.
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( Node node ) throws XmlException {
          // Uses the DOM node as the source, with the same root element check as the other parse
          // forms.
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream type, whose API adds XMLStreamException to the
          // possible failures.
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AzimuthTimeSliceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AzimuthTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper rather than a document: events pass through it and are validated
          // against this document type as they are read, so validation happens only as the caller
          // consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AzimuthTimeSliceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
