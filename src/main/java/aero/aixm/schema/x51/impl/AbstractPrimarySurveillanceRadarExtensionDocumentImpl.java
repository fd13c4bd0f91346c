/*
 * Binds the global AbstractPrimarySurveillanceRadarExtension element of the AIXM 5.1 schema to
 * Java through the XMLBeans store, with one read, one replace and one append operation on that
 * single child. Reads and replacements look the child up through a name set that also accepts the
 * PrimarySurveillanceRadarExtension element of the event namespace. Appends always create the
 * element under the abstract 5.1 name. Each operation holds the shared store lock from monitor()
 * and calls check_orphaned() before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPrimarySurveillanceRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractPrimarySurveillanceRadarExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractPrimarySurveillanceRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPrimarySurveillanceRadarExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPrimarySurveillanceRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name used whenever a new child has to be created, both by the setter and by the
     * append method.
     */
    private static final QName ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension");
    /**
     * The names accepted when searching: a child written under either name counts as this element,
     * so a document that holds the event-namespace substitute is still found by the getter and the
     * setter.
     */
    private static final QNameSet ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "PrimarySurveillanceRadarExtension")
        } );
    
    
    /**
     * Gets the "AbstractPrimarySurveillanceRadarExtension" element
     */
    public AbstractExtensionType getAbstractPrimarySurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first child, in document order, whose name is in the set; when
            // there is none the method returns null and creates nothing.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPrimarySurveillanceRadarExtension" element
     */
    public void setAbstractPrimarySurveillanceRadarExtension(AbstractExtensionType abstractPrimarySurveillanceRadarExtension)
    {
        // The lookup and the possible add run under one lock, so two callers cannot both see no
        // child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing child under either name is overwritten in place and keeps its own name;
            // for example, with an event-namespace PrimarySurveillanceRadarExtension present, the
            // value is copied into it and no 5.1 element is added.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0);
            }
            target.set(abstractPrimarySurveillanceRadarExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPrimarySurveillanceRadarExtension" element
     */
    public AbstractExtensionType addNewAbstractPrimarySurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking: calling this when a child already exists leaves two, and
            // the getter keeps returning the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0);
            return target;
        }
    }
}
