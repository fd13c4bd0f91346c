/*
 * Gives typed access to the AbstractSurveillanceRadar child of an XML document in an XMLBeans
 * store, building on AbstractRadarEquipmentDocumentImpl. Each method synchronizes on monitor() and
 * calls check_orphaned() before touching the store. Searches accept any of the three names in
 * ABSTRACTSURVEILLANCERADAR$1, so a PrimarySurveillanceRadar or SecondarySurveillanceRadar element
 * counts as the child. New children are always created under the base name in $0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSurveillanceRadarDocument;
import aero.aixm.schema.x51.AbstractSurveillanceRadarType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSurveillanceRadar(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSurveillanceRadarDocumentImpl extends AbstractRadarEquipmentDocumentImpl implements AbstractSurveillanceRadarDocument
{
    /**
     * Fixed serialization version for this XMLBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied by XMLBeans is passed on to the superclass.
     */
    public AbstractSurveillanceRadarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to every child this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURVEILLANCERADAR$0 = 
        new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1",
                "AbstractSurveillanceRadar");
    /**
     * The three names accepted as the child when searching: the primary and secondary radar names
     * and the base name. A QNameSet does not depend on the order of its entries.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSURVEILLANCERADAR$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"),
            } );
    
    
    /**
     * Gets the "AbstractSurveillanceRadar" element
     */
    public AbstractSurveillanceRadarType getAbstractSurveillanceRadar()
    {
        synchronized (monitor())
        {
            // Stops with an error when this object is no longer part of a document.
            check_orphaned();
            AbstractSurveillanceRadarType target = null;
            // Returns the first child carrying any of the three names. For example, a document
            // holding only SecondarySurveillanceRadar yields that element here.
            target = (AbstractSurveillanceRadarType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAR$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurveillanceRadar" element
     */
    public void setAbstractSurveillanceRadar(AbstractSurveillanceRadarType abstractSurveillanceRadar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurveillanceRadarType target = null;
            // If a PrimarySurveillanceRadar or SecondarySurveillanceRadar element exists, the
            // setter overwrites it in place and keeps that element's name. A base-named
            // AbstractSurveillanceRadar is appended only when none of the three names is present.
            target = (AbstractSurveillanceRadarType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAR$1, 0);
            if (target == null)
            {
                target = (AbstractSurveillanceRadarType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAR$0);
            }
            // Copies the argument's content into the found or new element in this store.
            target.set(abstractSurveillanceRadar);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurveillanceRadar" element
     */
    public AbstractSurveillanceRadarType addNewAbstractSurveillanceRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurveillanceRadarType target = null;
            // Appends a base-named child even when a matching one already exists, so repeated
            // calls add elements.
            target = (AbstractSurveillanceRadarType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAR$0);
            return target;
        }
    }
}
