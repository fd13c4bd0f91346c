/*
 * Gives access to the optional featureMetadata child of an AIXM feature, on top of the members
 * inherited from the feature base implementation. Each method locks the object's monitor and
 * checks the object is still attached before using the store. The getter, setter and unsetter
 * address only the first featureMetadata element, at index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMFeatureType;
import aero.aixm.schema.x51.FeatureMetadataPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAIXMFeatureType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMFeatureTypeImpl extends AbstractAIXMFeatureBaseTypeImpl implements AbstractAIXMFeatureType
{
    private static final long serialVersionUID = 1L;

    public AbstractAIXMFeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEATURE_METADATA_QNAME = new QName("http://www.aixm.aero/schema/5.1", "featureMetadata");

    
    /**
     * Gets the "featureMetadata" element
     */
    
    public FeatureMetadataPropertyType getFeatureMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureMetadataPropertyType target = null;
            // Returns null, not an exception, when there is no featureMetadata;
            // isSetFeatureMetadata tests presence without fetching.
            target = (FeatureMetadataPropertyType)get_store().find_element_user(FEATURE_METADATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "featureMetadata" element
     */
    
    public boolean isSetFeatureMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE_METADATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "featureMetadata" element
     */
    
    public void setFeatureMetadata(FeatureMetadataPropertyType featureMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureMetadataPropertyType target = null;
            target = (FeatureMetadataPropertyType)get_store().find_element_user(FEATURE_METADATA_QNAME, 0);
            // An existing element is updated in place and one is created only when none exists, so
            // repeated calls keep a single featureMetadata.
            if (target == null)
            {
                target = (FeatureMetadataPropertyType)get_store().add_element_user(FEATURE_METADATA_QNAME);
            }
            target.set(featureMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "featureMetadata" element
     */
    
    public FeatureMetadataPropertyType addNewFeatureMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureMetadataPropertyType target = null;
            // Appends unconditionally, unlike the setter, so calling this when metadata already
            // exists gives a second element.
            target = (FeatureMetadataPropertyType)get_store().add_element_user(FEATURE_METADATA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "featureMetadata" element
     */
    
    public void unsetFeatureMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later featureMetadata elements stay.
            get_store().remove_element(FEATURE_METADATA_QNAME, 0);
        }
    }
}
