/*
 * Reads and writes the root element of a segment leg extension document through the extension
 * document base class's store. The getter and the setter match either the base name or its
 * event-namespace substitute, while new elements take only the base name. Each call locks the
 * shared store monitor and verifies that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSegmentLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractSegmentLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSegmentLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSegmentLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTSEGMENTLEGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
    /**
     * Either name satisfies a lookup, and document order decides which one is returned when both
     * occur.
     */
    private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension")
    } );
    
    
    /**
     * Gets the "AbstractSegmentLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns null when no child carries either name, so callers must handle an absent
            // extension.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSegmentLegExtension" element
     */
    public void setAbstractSegmentLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$1, 0);
            if (target == null)
            {
                // Runs only when neither name exists; otherwise the first match, possibly a
                // SegmentLegExtension, is overwritten and keeps its name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$0);
            }
            target.set(abstractSegmentLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSegmentLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Skips the lookup entirely, so it can add a second element next to an existing
            // substitute.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$0);
            return target;
        }
    }
}
