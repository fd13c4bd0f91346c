/*
 * Gives typed access to the single AbstractSurfaceContaminationLayerExtension child of an XML
 * document kept in an XMLBeans store. Each method locks on monitor() and runs check_orphaned()
 * before using get_store(). Finding, replacing and appending all use the one name in
 * ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, so the three methods stay consistent about which
 * element they handle.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurfaceContaminationLayerExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSurfaceContaminationLayerExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSurfaceContaminationLayerExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSurfaceContaminationLayerExtensionDocument
{
    /**
     * Fixed serialization version for this XMLBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates this class, and the superclass keeps it.
     */
    public AbstractSurfaceContaminationLayerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact namespace and local name used to find and create the child. No alternative names
     * are matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0 = 
        new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1",
                "AbstractSurfaceContaminationLayerExtension");
    
    
    /**
     * Gets the "AbstractSurfaceContaminationLayerExtension" element
     */
    public AbstractExtensionType getAbstractSurfaceContaminationLayerExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so nothing is read from a
            // detached store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 returns the first child with this name, or null when none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurfaceContaminationLayerExtension" element
     */
    public void setAbstractSurfaceContaminationLayerExtension(AbstractExtensionType abstractSurfaceContaminationLayerExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looking the child up first makes the setter update the existing element. A new one
            // is appended only when none is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(abstractSurfaceContaminationLayerExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurfaceContaminationLayerExtension" element
     */
    public AbstractExtensionType addNewAbstractSurfaceContaminationLayerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends another empty child, so calling this when one already exists leaves
            // the document with two.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0);
            return target;
        }
    }
}
