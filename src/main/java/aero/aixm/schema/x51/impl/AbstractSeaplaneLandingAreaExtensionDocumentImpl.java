/*
 * Reads and writes the one AbstractSeaplaneLandingAreaExtension element of an XMLBeans document
 * for the AIXM 5.1 schema. Every accessor synchronizes on the store monitor and calls
 * check_orphaned before using the store. Searches accept the abstract name or the
 * SeaplaneLandingAreaExtension substitute from the event namespace. Creation always uses the
 * abstract name, so get, set and addNew meet on the first matching child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSeaplaneLandingAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSeaplaneLandingAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSeaplaneLandingAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSeaplaneLandingAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this object to that type.
     */
    public AbstractSeaplaneLandingAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for newly created elements only; lookups use the name set that follows.
     */
    private static final QName ABSTRACTSEAPLANELANDINGAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension");
    /**
     * Matches the event-namespace substitute as well as the abstract element, so content stored
     * under either name is read by get and overwritten by set.
     */
    private static final QNameSet ABSTRACTSEAPLANELANDINGAREAEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneLandingAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension")
        } );
    
    
    /**
     * Gets the "AbstractSeaplaneLandingAreaExtension" element
     */
    public AbstractExtensionType getAbstractSeaplaneLandingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first match in document order at index 0, or null when the document
            // holds neither name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSeaplaneLandingAreaExtension" element
     */
    public void setAbstractSeaplaneLandingAreaExtension(AbstractExtensionType abstractSeaplaneLandingAreaExtension)
    {
        // Keeps the find and the add under one lock so that concurrent setters cannot create two
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A substitute element already present is reused and keeps its event-namespace name;
            // only its content changes.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$0);
            }
            // Copies the argument's content into the target element; the argument object itself is
            // not inserted.
            target.set(abstractSeaplaneLandingAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSeaplaneLandingAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractSeaplaneLandingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, even when an element exists, so after a second call get still
            // returns the earlier child.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$0);
            return target;
        }
    }
}
