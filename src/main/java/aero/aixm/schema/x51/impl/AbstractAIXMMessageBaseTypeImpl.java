/*
 * Backs the AIXM 5.1 message base type with XmlBeans accessors for two optional child elements,
 * sequenceNumber and messageMetadata, on top of the feature base type it extends. Each accessor
 * takes the shared document lock from monitor(), checks that the object is still attached to its
 * store, and then reads or edits the child through the TypeStore by qualified name, always at
 * index 0. Setters reuse an existing child and create one only when it is absent, so repeated sets
 * rewrite a single element, while addNewMessageMetadata appends unconditionally.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMMessageBaseType;
import aero.aixm.schema.x51.MessageMetadataPropertyType;
import aero.aixm.schema.x51.SequenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AbstractAIXMMessageBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractAIXMMessageBaseTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureBaseTypeImpl
    implements AbstractAIXMMessageBaseType
{
    private static final long serialVersionUID = 1L;

    public AbstractAIXMMessageBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the sequenceNumber child in the AIXM 5.1 namespace; every sequenceNumber
     * accessor below finds the element by this name, so it must match the schema exactly.
     */
    private static final QName SEQUENCENUMBER$0 =
        new QName("http://www.aixm.aero/schema/5.1", "sequenceNumber");
    private static final QName MESSAGEMETADATA$2 =
        new QName("http://www.aixm.aero/schema/5.1", "messageMetadata");

    /**
     * Gets the "sequenceNumber" element
     */
    @Override
    public long getSequenceNumber()
    {
        // Locking on the shared monitor keeps the lookup and the read together, so another thread
        // editing the same XML tree cannot change the element between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // An absent element reads as 0, the same as an explicit 0, so callers that must tell
            // them apart check isSetSequenceNumber first.
            if (target == null)
            {
                return 0L;
            }
            // Converts the element's text to a long; the schema type of the element decides which
            // text is valid.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    @Override
    public SequenceNumberDocument.SequenceNumber xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberDocument.SequenceNumber target = null;
            // Returns the live element or null; unlike getSequenceNumber there is no 0 default
            // here.
            target = (SequenceNumberDocument.SequenceNumber)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            return target;
        }
    }

    /**
     * True if has "sequenceNumber" element
     */
    @Override
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is tested without
            // casting or converting any content.
            return get_store().count_elements(SEQUENCENUMBER$0) != 0;
        }
    }

    /**
     * Sets the "sequenceNumber" element
     */
    @Override
    public void setSequenceNumber(long sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // Reuses the first existing element and appends only when none exists, so
            // setSequenceNumber(5) then setSequenceNumber(7) leaves one element holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.setLongValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    @Override
    public void xsetSequenceNumber(SequenceNumberDocument.SequenceNumber sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberDocument.SequenceNumber target = null;
            target = (SequenceNumberDocument.SequenceNumber)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                target = (SequenceNumberDocument.SequenceNumber)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "sequenceNumber" element
     */
    @Override
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sequenceNumber child, the same index 0 that every getter and
            // setter here uses.
            get_store().remove_element(SEQUENCENUMBER$0, 0);
        }
    }

    /**
     * Gets the "messageMetadata" element
     */
    @Override
    public MessageMetadataPropertyType getMessageMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageMetadataPropertyType target = null;
            target =
                (MessageMetadataPropertyType)get_store().find_element_user(MESSAGEMETADATA$2,
                    0);
            // Returns the live child held in the document, so edits made through it change this
            // message directly; null means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "messageMetadata" element
     */
    @Override
    public boolean isSetMessageMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEMETADATA$2) != 0;
        }
    }

    /**
     * Sets the "messageMetadata" element
     */
    @Override
    public void setMessageMetadata(MessageMetadataPropertyType messageMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageMetadataPropertyType target = null;
            target =
                (MessageMetadataPropertyType)get_store().find_element_user(MESSAGEMETADATA$2,
                    0);
            // Same find-or-create as for sequenceNumber; the argument's content is then copied
            // over the stored element rather than the argument itself being inserted.
            if (target == null)
            {
                target =
                    (MessageMetadataPropertyType)get_store().add_element_user(MESSAGEMETADATA$2);
            }
            target.set(messageMetadata);
        }
    }

    /**
     * Appends and returns a new empty "messageMetadata" element
     */
    @Override
    public MessageMetadataPropertyType addNewMessageMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageMetadataPropertyType target = null;
            // Appends without looking for an existing child, so calling this when messageMetadata
            // is already present leaves two elements, and getMessageMetadata keeps returning the
            // first.
            target =
                (MessageMetadataPropertyType)get_store().add_element_user(MESSAGEMETADATA$2);
            return target;
        }
    }

    /**
     * Unsets the "messageMetadata" element
     */
    @Override
    public void unsetMessageMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first messageMetadata child only; any further ones appended by
            // addNewMessageMetadata stay in place.
            get_store().remove_element(MESSAGEMETADATA$2, 0);
        }
    }
}
