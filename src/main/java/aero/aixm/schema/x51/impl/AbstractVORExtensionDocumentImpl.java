/*
 * Gives typed access to the AbstractVORExtension child of an XmlBeans-backed document. It treats
 * the event-namespace VORExtension element as the same child when reading or overwriting, but
 * always creates new elements under the abstract name. All three accessors lock the shared monitor
 * and check that the object is still attached first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractVORExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractVORExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractVORExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVORExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractVORExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to every child that the setter or the append method creates.
     */
    private static final QName ABSTRACTVOREXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractVORExtension");
    /**
     * Names that count as an existing child. The first child in document order carrying either
     * name is the one read or overwritten.
     */
    private static final QNameSet ABSTRACTVOREXTENSION$1 = QNameSet.forArray(
            new QName[]
            {
                    new QName("http://www.aixm.aero/schema/5.1","AbstractVORExtension"),
                    new QName("http://www.aixm.aero/schema/5.1/event","VORExtension")
            }
            );
    
    
    /**
     * Returns null rather than creating anything when neither name is present.
     */
    public AbstractExtensionType getAbstractVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVOREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the AbstractVORExtension element
     */
    
    public void setAbstractVORExtension(AbstractExtensionType abstractVORExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A VORExtension child from the event namespace is found here, so the setter
            // overwrites it and does not add an AbstractVORExtension next to it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVOREXTENSION$1, 0);
            if (target == null)
            {
                // Runs only when no child of either name exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVOREXTENSION$0);
            }
            target.set(abstractVORExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractVORExtension" element
     */
    
    public AbstractExtensionType addNewAbstractVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new last child even if one already exists, leaving earlier children first in
            // line for get and set.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVOREXTENSION$0);
            return target;
        }
    }
}
