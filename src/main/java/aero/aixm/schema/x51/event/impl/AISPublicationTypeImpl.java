/*
 * Maps an AIS publication element onto an XmlBeans store: every accessor reads or edits child
 * elements of the underlying XML through get_store(), looked up by the QName constants, so no
 * field here holds element values. The nine single-valued children (type, series, number, year,
 * issued, effectiveStart, effectiveEnd, content, publisher) each get the same set of get, isNil,
 * isSet, set, addNew, setNil and unset methods. The repeating extension child is handled as an
 * indexed array. Every method first locks monitor() and calls check_orphaned(), so calls sharing
 * that lock run one at a time and use of an object cut off from its XML fails before the store is
 * touched. The nested ExtensionImpl wraps one extension child, which holds an
 * AbstractAIS_PublicationExtension element and a boolean owns attribute.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AISPublicationType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

/**
 * Holds no element state of its own: two wrappers over the same XML node see each other's writes
 * at once, because every read goes back to the store.
 */
public class AISPublicationTypeImpl extends AbstractAIXMObjectTypeImpl implements AISPublicationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to the superclass; it fixes which schema type this wrapper answers
     * for.
     */
    public AISPublicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key for one child element in every store call that follows; its
     * namespace and local name must match the XML exactly, or the accessors silently find nothing
     * and the setters create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "type");
    private static final javax.xml.namespace.QName SERIES$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "series");
    private static final javax.xml.namespace.QName NUMBER$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "number");
    private static final javax.xml.namespace.QName YEAR$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "year");
    private static final javax.xml.namespace.QName ISSUED$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "issued");
    private static final javax.xml.namespace.QName EFFECTIVESTART$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "effectiveStart");
    private static final javax.xml.namespace.QName EFFECTIVEEND$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "effectiveEnd");
    private static final javax.xml.namespace.QName CONTENT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "content");
    private static final javax.xml.namespace.QName PUBLISHER$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "publisher");
    /**
     * Unlike the other names, extension may occur many times, so its accessors take an index
     * instead of always using position 0.
     */
    private static final javax.xml.namespace.QName EXTENSION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.event.CodeAISPublicationType getType()
    {
        // Holding monitor() keeps the lookup, cast and return together against other threads using
        // the same lock, so a concurrent unset cannot remove the child halfway through.
        synchronized (monitor())
        {
            // check_orphaned raises an exception if this object has been disconnected from its
            // XML, for example after its node was removed, instead of reading a stale store.
            check_orphaned();
            aero.aixm.schema.x51.event.CodeAISPublicationType target = null;
            // Index 0 selects the first "type" child only; if addNewType was called twice, the
            // second copy is never returned by this getter.
            target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().find_element_user(TYPE$0, 0);
            // Null means no "type" child exists at all; a child marked nil is still returned as an
            // object, so isNilType is needed to tell nil from a real value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.CodeAISPublicationType target = null;
            target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().find_element_user(TYPE$0, 0);
            // An absent element counts as not nil, so false from isNilType covers both "has a
            // value" and "no element"; pair it with isSetType to separate them.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "type" child, not just the first, so the result stays true while any
            // copy remains.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.event.CodeAISPublicationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.CodeAISPublicationType target = null;
            target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().find_element_user(TYPE$0, 0);
            // Reuses the first existing child when there is one, so repeated setType calls
            // overwrite in place instead of adding duplicates.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().add_element_user(TYPE$0);
            }
            // The value lands in the store's own element object; the argument itself is not
            // attached as the child.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.event.CodeAISPublicationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.CodeAISPublicationType target = null;
            // Unlike setType, this never looks for an existing child: two calls leave two "type"
            // elements, and every other "type" accessor here reaches only the one at index 0.
            target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets nil on "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.CodeAISPublicationType target = null;
            target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().find_element_user(TYPE$0, 0);
            // Worked case: on an object with no "type" child, this creates one and marks it nil,
            // after which isSetType and isNilType both return true and getType returns a non-null
            // object.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.CodeAISPublicationType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewType had produced two copies, one
            // survives and isSetType stays true.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "series" element
     */
    public aero.aixm.schema.x51.CodeUpperAlphaType getSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            // The cast to CodeUpperAlphaType relies on the store building the child with that
            // schema type for SERIES$2; a mismatched mapping would surface here as a
            // ClassCastException.
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().find_element_user(SERIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "series" element is nil
     */
    public boolean isNilSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().find_element_user(SERIES$2, 0);
            // As with type, a missing "series" child reports false here, the same answer as a
            // series with a real value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "series" element
     */
    public boolean isSetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIES$2) != 0;
        }
    }
    
    /**
     * Sets the "series" element
     */
    public void setSeries(aero.aixm.schema.x51.CodeUpperAlphaType series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().find_element_user(SERIES$2, 0);
            if (target == null)
            {
                // A "series" child is created only when none exists; the newly created element is
                // then filled by the set call below.
                target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().add_element_user(SERIES$2);
            }
            target.set(series);
        }
    }
    
    /**
     * Appends and returns a new empty "series" element
     */
    public aero.aixm.schema.x51.CodeUpperAlphaType addNewSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            // Each call adds one more "series" element regardless of what is already present.
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().add_element_user(SERIES$2);
            return target;
        }
    }
    
    /**
     * Sets nil on "series" element
     */
    public void setNilSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().find_element_user(SERIES$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().add_element_user(SERIES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "series" element
     */
    public void unsetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSeries returns null and isNilSeries returns false, unless a second
            // "series" child existed.
            get_store().remove_element(SERIES$2, 0);
        }
    }
    
    /**
     * Gets the "number" element
     */
    public aero.aixm.schema.x51.NoNumberType getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // Reads the first "number" child as NoNumberType; nothing here checks its value range,
            // which is left to the type's own rules.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "number" element is nil
     */
    public boolean isNilNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBER$4, 0);
            // Worked case: after setNilNumber on an empty object the found child is non-null and
            // isNil gives true; after unsetNumber the lookup yields null and the method returns
            // false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "number" element
     */
    public void setNumber(aero.aixm.schema.x51.NoNumberType number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                // The child is created before set is called, so set always writes into an element
                // that is already part of the XML tree.
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(NUMBER$4);
            }
            target.set(number);
        }
    }
    
    /**
     * Appends and returns a new empty "number" element
     */
    public aero.aixm.schema.x51.NoNumberType addNewNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(NUMBER$4);
            return target;
        }
    }
    
    /**
     * Sets nil on "number" element
     */
    public void setNilNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not clear other "number" children; only the first one found is marked nil.
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(NUMBER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "year" element
     */
    public aero.aixm.schema.x51.DateYearType getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Reads the first "year" child typed as DateYearType; the value is returned as the
            // live store object, so later writes to it change the XML directly.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "year" element is nil
     */
    public boolean isNilYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "year" element
     */
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil "year" still counts here, so isSetYear is true both for a real year and for
            // one marked nil.
            return get_store().count_elements(YEAR$6) != 0;
        }
    }
    
    /**
     * Sets the "year" element
     */
    public void setYear(aero.aixm.schema.x51.DateYearType year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(YEAR$6);
            }
            // The year argument's content replaces whatever the first "year" child held, including
            // a previous nil marking, as decided by DateYearType's set.
            target.set(year);
        }
    }
    
    /**
     * Appends and returns a new empty "year" element
     */
    public aero.aixm.schema.x51.DateYearType addNewYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(YEAR$6);
            return target;
        }
    }
    
    /**
     * Sets nil on "year" element
     */
    public void setNilYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(YEAR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "year" element
     */
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "year" child goes; call sizes are not reported, so the effect can
            // only be checked afterwards through isSetYear.
            get_store().remove_element(YEAR$6, 0);
        }
    }
    
    /**
     * Gets the "issued" element
     */
    public aero.aixm.schema.x51.DateTimeType getIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // issued, effectiveStart and effectiveEnd all use DateTimeType and differ only in
            // their QName, so using the wrong constant would read another date without any type
            // error.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "issued" element is nil
     */
    public boolean isNilIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "issued" element
     */
    public boolean isSetIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUED$8) != 0;
        }
    }
    
    /**
     * Sets the "issued" element
     */
    public void setIssued(aero.aixm.schema.x51.DateTimeType issued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Same find-or-create pattern as the other setters: an existing "issued" child is
            // overwritten, otherwise a new one is added first.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(ISSUED$8);
            }
            target.set(issued);
        }
    }
    
    /**
     * Appends and returns a new empty "issued" element
     */
    public aero.aixm.schema.x51.DateTimeType addNewIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // The returned DateTimeType is empty until the caller fills it; until then the XML
            // holds an "issued" element with no date.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(ISSUED$8);
            return target;
        }
    }
    
    /**
     * Sets nil on "issued" element
     */
    public void setNilIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(ISSUED$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "issued" element
     */
    public void unsetIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUED$8, 0);
        }
    }
    
    /**
     * Gets the "effectiveStart" element
     */
    public aero.aixm.schema.x51.DateTimeType getEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Reads the first "effectiveStart" child; nothing in this class compares it with
            // "issued" or "effectiveEnd".
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVESTART$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "effectiveStart" element is nil
     */
    public boolean isNilEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVESTART$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "effectiveStart" element
     */
    public boolean isSetEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding makes this cheap to ask without building a wrapper for
            // the child.
            return get_store().count_elements(EFFECTIVESTART$10) != 0;
        }
    }
    
    /**
     * Sets the "effectiveStart" element
     */
    public void setEffectiveStart(aero.aixm.schema.x51.DateTimeType effectiveStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVESTART$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(EFFECTIVESTART$10);
            }
            // Writes the start independently of the end; a start later than the end is not
            // rejected by this method.
            target.set(effectiveStart);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveStart" element
     */
    public aero.aixm.schema.x51.DateTimeType addNewEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(EFFECTIVESTART$10);
            return target;
        }
    }
    
    /**
     * Sets nil on "effectiveStart" element
     */
    public void setNilEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVESTART$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(EFFECTIVESTART$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "effectiveStart" element
     */
    public void unsetEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the start leaves "effectiveEnd" untouched; each date is unset separately.
            get_store().remove_element(EFFECTIVESTART$10, 0);
        }
    }
    
    /**
     * Gets the "effectiveEnd" element
     */
    public aero.aixm.schema.x51.DateTimeType getEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Null here means the publication has no "effectiveEnd" child; a nil end date comes
            // back as a non-null object.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVEEND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "effectiveEnd" element is nil
     */
    public boolean isNilEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVEEND$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "effectiveEnd" element
     */
    public boolean isSetEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEEND$12) != 0;
        }
    }
    
    /**
     * Sets the "effectiveEnd" element
     */
    public void setEffectiveEnd(aero.aixm.schema.x51.DateTimeType effectiveEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVEEND$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(EFFECTIVEEND$12);
            }
            // As with effectiveStart, no ordering between the two dates is checked when the end is
            // written.
            target.set(effectiveEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveEnd" element
     */
    public aero.aixm.schema.x51.DateTimeType addNewEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(EFFECTIVEEND$12);
            return target;
        }
    }
    
    /**
     * Sets nil on "effectiveEnd" element
     */
    public void setNilEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(EFFECTIVEEND$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(EFFECTIVEEND$12);
            }
            // Marks the first "effectiveEnd" child nil, creating it first if needed, so the
            // element appears in the XML even though it carries no date.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "effectiveEnd" element
     */
    public void unsetEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEEND$12, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public aero.aixm.schema.x51.XHTMLType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            // The "content" child is read as XHTMLType, so its markup is reached through that
            // object rather than as a plain string.
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "content" element is nil
     */
    public boolean isNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                return false;
            }
            // For content, isNil distinguishes an element explicitly marked nil from one that is
            // merely empty; an empty XHTMLType is not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$14) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(aero.aixm.schema.x51.XHTMLType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                // A new "content" child is created only when none exists, and the content argument
                // then fills it.
                target = (aero.aixm.schema.x51.XHTMLType)get_store().add_element_user(CONTENT$14);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public aero.aixm.schema.x51.XHTMLType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            target = (aero.aixm.schema.x51.XHTMLType)get_store().add_element_user(CONTENT$14);
            return target;
        }
    }
    
    /**
     * Sets nil on "content" element
     */
    public void setNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.XHTMLType target = null;
            target = (aero.aixm.schema.x51.XHTMLType)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.XHTMLType)get_store().add_element_user(CONTENT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT$14, 0);
        }
    }
    
    /**
     * Gets the "publisher" element
     */
    public aero.aixm.schema.x51.UnitPropertyType getPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // publisher is a UnitPropertyType, a property wrapper around the publishing unit, not
            // the unit itself; callers reach the unit through that object.
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(PUBLISHER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "publisher" element is nil
     */
    public boolean isNilPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(PUBLISHER$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "publisher" element
     */
    public boolean isSetPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for both a filled and a nil "publisher" child, since both are elements in the
            // store.
            return get_store().count_elements(PUBLISHER$16) != 0;
        }
    }
    
    /**
     * Sets the "publisher" element
     */
    public void setPublisher(aero.aixm.schema.x51.UnitPropertyType publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(PUBLISHER$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(PUBLISHER$16);
            }
            // The publisher value replaces the whole content of the first "publisher" child.
            target.set(publisher);
        }
    }
    
    /**
     * Appends and returns a new empty "publisher" element
     */
    public aero.aixm.schema.x51.UnitPropertyType addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(PUBLISHER$16);
            return target;
        }
    }
    
    /**
     * Sets nil on "publisher" element
     */
    public void setNilPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType)get_store().find_element_user(PUBLISHER$16, 0);
            if (target == null)
            {
                // Creates the "publisher" child if absent so the nil marking has an element to sit
                // on.
                target = (aero.aixm.schema.x51.UnitPropertyType)get_store().add_element_user(PUBLISHER$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "publisher" element
     */
    public void unsetPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLISHER$16, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.event.AISPublicationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every "extension" child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$18, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no extension
            // children the result is an empty array, never null.
            aero.aixm.schema.x51.event.AISPublicationType.Extension[] result = new aero.aixm.schema.x51.event.AISPublicationType.Extension[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot: adding or removing extensions later does not
            // change its length, though each entry is still the live child object.
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.event.AISPublicationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AISPublicationType.Extension target = null;
            // Here i is used as given instead of 0, so the lookup returns the ith "extension"
            // child or null when no such child exists.
            target = (aero.aixm.schema.x51.event.AISPublicationType.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                // Turns a missing child into an exception instead of returning null; with two
                // extensions, i = 1 returns the second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds valid indexes: getExtensionArray(i) and
            // setExtensionArray(i, ...) accept only i below this value.
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.event.AISPublicationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "extension" children match the given array, so passing
            // an empty array leaves no extension children.
            arraySetterHelper(extensionArray, EXTENSION$18);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.event.AISPublicationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AISPublicationType.Extension target = null;
            // Only an existing slot can be overwritten; this method never grows the array, which
            // is what insertNewExtension and addNewExtension are for.
            target = (aero.aixm.schema.x51.event.AISPublicationType.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: an index at or past sizeOfExtensionArray
                // throws and leaves the XML unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.event.AISPublicationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AISPublicationType.Extension target = null;
            // The new empty child goes in at position i, so the former ith extension and every
            // later one move up by one index.
            target = (aero.aixm.schema.x51.event.AISPublicationType.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.event.AISPublicationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AISPublicationType.Extension target = null;
            // Worked case: with three extensions at indexes 0 to 2, the new one becomes index 3
            // and sizeOfExtensionArray then returns 4.
            target = (aero.aixm.schema.x51.event.AISPublicationType.Extension)get_store().add_element_user(EXTENSION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later extension down by one, so removing several by
            // ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1/event).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.event.AISPublicationType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to XmlComplexContentImpl, which provides the store and locking
         * used below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first name keys the wrapped child element; OWNS$2 keys an attribute on the extension
         * element itself, so it goes through the attribute calls instead of the element calls.
         */
        private static final javax.xml.namespace.QName ABSTRACTAISPUBLICATIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AbstractAIS_PublicationExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAIS_PublicationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAISPublicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first AbstractAIS_PublicationExtension child or null when there is
                // none; no isSet or unset exists for it, so null is the only absence test.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAIS_PublicationExtension" element
         */
        public void setAbstractAISPublicationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAISPublicationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the existing child when present, so setting twice overwrites instead of
                // adding a second extension body.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0);
                }
                target.set(abstractAISPublicationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAIS_PublicationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAISPublicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends; after two calls the getter and setter above still reach only the
                // first child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is the attribute actually in the XML, then the schema default for
                // owns, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Reached only when there is neither an attribute nor a default, so false here
                    // also covers "not given"; isSetOwns tells that apart from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Like getOwns this falls back to the schema default, but it has no final
                    // fallback, so it can return null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the XML and ignores defaults, so it stays false even when getOwns
                // reports a default value.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on first write, so afterwards isSetOwns is true
                    // even when owns is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the XmlBoolean's value into the store's own attribute object, created
                // just above if absent.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again, and
                // getOwns gives false if there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
