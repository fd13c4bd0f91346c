/*
 * Implements the AIXM time slice type with XmlBeans accessors for five child elements,
 * interpretation, sequenceNumber, correctionNumber, timeSliceMetadata and featureLifetime, all in
 * the AIXM 5.1 namespace. Every method locks the shared document monitor, confirms that the object
 * is still attached to its store, and then finds, adds, counts or removes the child by qualified
 * name at index 0. Setters reuse the first existing child and append only when none exists, while
 * the addNew methods always append. Interpretation has get, xget, set and xset, but no isSet or
 * unset like the other four children.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMTimeSliceType;
import aero.aixm.schema.x51.CorrectionNumberDocument;
import aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType;
import aero.aixm.schema.x51.InterpretationDocument;
import aero.aixm.schema.x51.SequenceNumberDocument;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimePrimitivePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A java class for AbstractAIXMTimeSliceType.
 *
 * This is a complex type.
 */
public class AbstractAIXMTimeSliceTypeImpl extends AbstractAIXMTimeSliceBaseTypeImpl
    implements AbstractAIXMTimeSliceType
{
    private static final long serialVersionUID = 1L;

    public AbstractAIXMTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor group below uses only its own qualified name, so changing one of these names
     * affects just that group.
     */
    private static final QName INTERPRETATION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "interpretation");
    /**
     * Same local name and namespace as the message base type's sequenceNumber, but declared
     * separately because this class does not inherit from that one.
     */
    private static final QName SEQUENCENUMBER$2 =
        new QName("http://www.aixm.aero/schema/5.1", "sequenceNumber");
    private static final QName CORRECTIONNUMBER$4 =
        new QName("http://www.aixm.aero/schema/5.1", "correctionNumber");
    private static final QName TIMESLICEMETADATA$6 =
        new QName("http://www.aixm.aero/schema/5.1", "timeSliceMetadata");
    private static final QName FEATURELIFETIME$8 =
        new QName("http://www.aixm.aero/schema/5.1", "featureLifetime");

    /**
     * Gets the "interpretation" element
     */
    @Override
    public InterpretationDocument.Interpretation.Enum getInterpretation()
    {
        // The lock covers the lookup and the read together, so another thread cannot remove the
        // element between them.
        synchronized (monitor())
        {
            // Throws if this time slice has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERPRETATION$0, 0);
            if (target == null)
            {
                // An absent interpretation reads as null.
                return null;
            }
            // getEnumValue turns the element text into one of the Interpretation enumeration
            // constants.
            return (InterpretationDocument.Interpretation.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "interpretation" element
     */
    @Override
    public InterpretationDocument.Interpretation xgetInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterpretationDocument.Interpretation target = null;
            // Returns the live element or null; there is no default here.
            target = (InterpretationDocument.Interpretation)get_store().find_element_user(INTERPRETATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "interpretation" element
     */
    @Override
    public void setInterpretation(InterpretationDocument.Interpretation.Enum interpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERPRETATION$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so the document keeps one
                // interpretation element however often it is set.
                target = (SimpleValue)get_store().add_element_user(INTERPRETATION$0);
            }
            target.setEnumValue(interpretation);
        }
    }

    /**
     * Sets (as xml) the "interpretation" element
     */
    @Override
    public void xsetInterpretation(InterpretationDocument.Interpretation interpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterpretationDocument.Interpretation target = null;
            target = (InterpretationDocument.Interpretation)get_store().find_element_user(INTERPRETATION$0, 0);
            if (target == null)
            {
                target = (InterpretationDocument.Interpretation)get_store().add_element_user(INTERPRETATION$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument.
            target.set(interpretation);
        }
    }

    /**
     * Gets the "sequenceNumber" element
     */
    @Override
    public long getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a stored 0 and no element look the same here;
                // isSetSequenceNumber tells them apart.
                return 0L;
            }
            // Parses the element text as a long.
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
            target = (SequenceNumberDocument.SequenceNumber)get_store().find_element_user(SEQUENCENUMBER$2, 0);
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
            // True when at least one sequenceNumber child exists; the getters read only the first.
            return get_store().count_elements(SEQUENCENUMBER$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                // Appended only on the first set; setSequenceNumber(4) after setSequenceNumber(3)
                // rewrites the same element to 4.
                target = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER$2);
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
            target = (SequenceNumberDocument.SequenceNumber)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (SequenceNumberDocument.SequenceNumber)get_store().add_element_user(SEQUENCENUMBER$2);
            }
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
            // Removes the first sequenceNumber child, the one all the getters read.
            get_store().remove_element(SEQUENCENUMBER$2, 0);
        }
    }

    /**
     * Gets the "correctionNumber" element
     */
    @Override
    public long getCorrectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTIONNUMBER$4, 0);
            if (target == null)
            {
                // Same default as sequenceNumber: no correctionNumber element reads as 0, so use
                // isSetCorrectionNumber to tell it from an explicit 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "correctionNumber" element
     */
    @Override
    public CorrectionNumberDocument.CorrectionNumber xgetCorrectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionNumberDocument.CorrectionNumber target = null;
            target =
                (CorrectionNumberDocument.CorrectionNumber)get_store().find_element_user(CORRECTIONNUMBER$4, 0);
            return target;
        }
    }

    /**
     * True if has "correctionNumber" element
     */
    @Override
    public boolean isSetCorrectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so this is true even if more than one
            // exists.
            return get_store().count_elements(CORRECTIONNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "correctionNumber" element
     */
    @Override
    public void setCorrectionNumber(long correctionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTIONNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRECTIONNUMBER$4);
            }
            // setLongValue stores the number as the element's text.
            target.setLongValue(correctionNumber);
        }
    }

    /**
     * Sets (as xml) the "correctionNumber" element
     */
    @Override
    public void xsetCorrectionNumber(CorrectionNumberDocument.CorrectionNumber correctionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectionNumberDocument.CorrectionNumber target = null;
            target =
                (CorrectionNumberDocument.CorrectionNumber)get_store().find_element_user(CORRECTIONNUMBER$4, 0);
            if (target == null)
            {
                target =
                    (CorrectionNumberDocument.CorrectionNumber)get_store().add_element_user(CORRECTIONNUMBER$4);
            }
            // Copies the argument's value into the element held by this time slice.
            target.set(correctionNumber);
        }
    }

    /**
     * Unsets the "correctionNumber" element
     */
    @Override
    public void unsetCorrectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first correctionNumber child.
            get_store().remove_element(CORRECTIONNUMBER$4, 0);
        }
    }

    /**
     * Gets the "timeSliceMetadata" element
     */
    @Override
    public FeatureTimeSliceMetadataPropertyType getTimeSliceMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTimeSliceMetadataPropertyType target = null;
            target =
                (FeatureTimeSliceMetadataPropertyType)get_store().find_element_user(TIMESLICEMETADATA$6,
                    0);
            if (target == null)
            {
                return null;
            }
            // Returns the live metadata element, so edits made through it change this time slice;
            // null when absent.
            return target;
        }
    }

    /**
     * True if has "timeSliceMetadata" element
     */
    @Override
    public boolean isSetTimeSliceMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICEMETADATA$6) != 0;
        }
    }

    /**
     * Sets the "timeSliceMetadata" element
     */
    @Override
    public void setTimeSliceMetadata(FeatureTimeSliceMetadataPropertyType timeSliceMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTimeSliceMetadataPropertyType target = null;
            target =
                (FeatureTimeSliceMetadataPropertyType)get_store().find_element_user(TIMESLICEMETADATA$6,
                    0);
            if (target == null)
            {
                target =
                    (FeatureTimeSliceMetadataPropertyType)get_store().add_element_user(TIMESLICEMETADATA$6);
            }
            // Find-or-create, then the argument's content is copied over the stored element; the
            // argument itself is not attached.
            target.set(timeSliceMetadata);
        }
    }

    /**
     * Appends and returns a new empty "timeSliceMetadata" element
     */
    @Override
    public FeatureTimeSliceMetadataPropertyType addNewTimeSliceMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTimeSliceMetadataPropertyType target = null;
            // Appends without looking for an existing element, so on a time slice that already has
            // metadata this adds a second one, and getTimeSliceMetadata still returns the first.
            target =
                (FeatureTimeSliceMetadataPropertyType)get_store().add_element_user(TIMESLICEMETADATA$6);
            return target;
        }
    }

    /**
     * Unsets the "timeSliceMetadata" element
     */
    @Override
    public void unsetTimeSliceMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeSliceMetadata child only.
            get_store().remove_element(TIMESLICEMETADATA$6, 0);
        }
    }

    /**
     * Gets the "featureLifetime" element
     */
    @Override
    public TimePrimitivePropertyType getFeatureLifetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            target =
                (TimePrimitivePropertyType)get_store().find_element_user(FEATURELIFETIME$8,
                    0);
            if (target == null)
            {
                // Null means no featureLifetime element exists; otherwise the live element is
                // returned.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "featureLifetime" element
     */
    @Override
    public boolean isSetFeatureLifetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one featureLifetime child is present.
            return get_store().count_elements(FEATURELIFETIME$8) != 0;
        }
    }

    /**
     * Sets the "featureLifetime" element
     */
    @Override
    public void setFeatureLifetime(TimePrimitivePropertyType featureLifetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            target =
                (TimePrimitivePropertyType)get_store().find_element_user(FEATURELIFETIME$8,
                    0);
            if (target == null)
            {
                target =
                    (TimePrimitivePropertyType)get_store().add_element_user(FEATURELIFETIME$8);
            }
            // Copies the argument's content over the existing or newly created element.
            target.set(featureLifetime);
        }
    }

    /**
     * Appends and returns a new empty "featureLifetime" element
     */
    @Override
    public TimePrimitivePropertyType addNewFeatureLifetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            // Always appends, so a second featureLifetime appears if one already exists, and
            // getFeatureLifetime keeps returning the first.
            target =
                (TimePrimitivePropertyType)get_store().add_element_user(FEATURELIFETIME$8);
            return target;
        }
    }

    /**
     * Unsets the "featureLifetime" element
     */
    @Override
    public void unsetFeatureLifetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first featureLifetime child; any later ones stay.
            get_store().remove_element(FEATURELIFETIME$8, 0);
        }
    }
}
