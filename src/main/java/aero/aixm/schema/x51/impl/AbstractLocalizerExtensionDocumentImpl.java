/*
 * Exposes the AbstractLocalizerExtension root element (AIXM 5.1) of an XML document as an
 * AbstractExtensionType. Each accessor locks the store's monitor and checks for orphaning first.
 * Lookups use a name set that also accepts LocalizerExtension from the AIXM 5.1 event namespace,
 * while appends always use the abstract name alone. So get and set can see an element of either
 * name, but any element created here is named AbstractLocalizerExtension.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractLocalizerExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractLocalizerExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractLocalizerExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractLocalizerExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the base class.
        super(sType);
    }

    /**
     * Single name used when a new element has to be created, in set and in addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTLOCALIZEREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension");
    /**
     * Names accepted when searching: the abstract element and the event-namespace
     * LocalizerExtension element that can stand in its place.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTLOCALIZEREXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event","LocalizerExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractLocalizerExtension"),
        } );
    
    
    /**
     * Gets the "AbstractLocalizerExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: if the document holds event:LocalizerExtension and no
            // AbstractLocalizerExtension, this still returns that element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLocalizerExtension" element
     */
    public void setAbstractLocalizerExtension(aero.aixm.schema.x51.AbstractExtensionType abstractLocalizerExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searching with the name set means an existing event-namespace element is updated in
            // place. Only when neither name is present does the next line append an element, and
            // it uses the abstract name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION$0);
            }
            target.set(abstractLocalizerExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLocalizerExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends under the abstract name, never the event one, and without checking
            // for an existing element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION$0);
            return target;
        }
    }
}
