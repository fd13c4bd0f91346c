package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeUpperAlphaType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.UnitPropertyType;
import aero.aixm.schema.x51.event.CodeNOTAMType;
import aero.aixm.schema.x51.event.NOTAMTranslationPropertyType;
import aero.aixm.schema.x51.event.NOTAMType;
import aero.aixm.schema.x51.event.TextNOTAMType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * @generated
 */
public class NOTAMTypeImpl extends AbstractAIXMObjectTypeImpl implements NOTAMType
	{
		private static final long serialVersionUID = 1L;

    public NOTAMTypeImpl(SchemaType sType)
	    {
	        super(sType);
	    }

    private static final QName SERIES_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "series");
    private static final QName NUMBER_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "number");
    private static final QName YEAR_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "year");
    private static final QName TYPE_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "type");
    private static final QName ISSUED_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "issued");
    private static final QName REFERRED_SERIES_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "referredSeries");
    private static final QName REFERRED_NUMBER_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "referredNumber");
    private static final QName REFERRED_YEAR_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "referredYear");
    private static final QName AFFECTED_FIR_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "affectedFIR");
    private static final QName SELECTION_CODE_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "selectionCode");
    private static final QName TRAFFIC_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "traffic");
    private static final QName PURPOSE_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "purpose");
    private static final QName SCOPE_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "scope");
    private static final QName MINIMUM_FL_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "minimumFL");
    private static final QName MAXIMUM_FL_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "maximumFL");
    private static final QName COORDINATES_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "coordinates");
    private static final QName RADIUS_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "radius");
    private static final QName LOCATION_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "location");
    private static final QName EFFECTIVE_START_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "effectiveStart");
    private static final QName EFFECTIVE_END_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "effectiveEnd");
    private static final QName SCHEDULE_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "schedule");
    private static final QName TEXT_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "text");
    private static final QName LOWER_LIMIT_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "lowerLimit");
    private static final QName UPPER_LIMIT_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "upperLimit");
    private static final QName PUBLISHER_NOF_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "publisherNOF");
    private static final QName TRANSLATION_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "translation");
    private static final QName EXTENSION_QNAME = new QName(
	        "http://www.aixm.aero/schema/5.1/event",
	        "extension");

    /**
     * Gets the "series" element
     *
     * @generated
     */
    @Override
    public CodeUpperAlphaType getSeries()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(SERIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "series" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilSeries()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(SERIES_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "series" element
     *
     * @generated
     */
    @Override
    public boolean isSetSeries()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "series" element
     *
     * @generated
     */
    @Override
    public void setSeries(CodeUpperAlphaType series)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(SERIES_QNAME, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType)get_store().add_element_user(SERIES_QNAME);
            }
            target.set(series);
        }
    }

    /**
     * Appends and returns a new empty "series" element
     *
     * @generated
     */
    @Override
    public CodeUpperAlphaType addNewSeries()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().add_element_user(SERIES_QNAME);
            return target;
        }
    }

    /**
     * Nils the "series" element
     *
     * @generated
     */
    @Override
    public void setNilSeries()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(SERIES_QNAME, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType)get_store().add_element_user(SERIES_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "series" element
     *
     * @generated
     */
    @Override
    public void unsetSeries()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIES_QNAME, 0);
        }
    }

    /**
     * Gets the "number" element
     *
     * @generated
     */
    @Override
    public NoNumberType getNumber()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "number" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilNumber()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(NUMBER_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "number" element
     *
     * @generated
     */
    @Override
    public boolean isSetNumber()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "number" element
     *
     * @generated
     */
    @Override
    public void setNumber(NoNumberType number)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(NUMBER_QNAME);
            }
            target.set(number);
        }
    }

    /**
     * Appends and returns a new empty "number" element
     *
     * @generated
     */
    @Override
    public NoNumberType addNewNumber()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().add_element_user(NUMBER_QNAME);
            return target;
        }
    }

    /**
     * Nils the "number" element
     *
     * @generated
     */
    @Override
    public void setNilNumber()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(NUMBER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "number" element
     *
     * @generated
     */
    @Override
    public void unsetNumber()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "year" element
     *
     * @generated
     */
    @Override
    public DateYearType getYear()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(YEAR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "year" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilYear()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(YEAR_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "year" element
     *
     * @generated
     */
    @Override
    public boolean isSetYear()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR_QNAME) != 0;
        }
    }

    /**
     * Sets the "year" element
     *
     * @generated
     */
    @Override
    public void setYear(DateYearType year)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(YEAR_QNAME, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(YEAR_QNAME);
            }
            target.set(year);
        }
    }

    /**
     * Appends and returns a new empty "year" element
     *
     * @generated
     */
    @Override
    public DateYearType addNewYear()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().add_element_user(YEAR_QNAME);
            return target;
        }
    }

    /**
     * Nils the "year" element
     *
     * @generated
     */
    @Override
    public void setNilYear()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(YEAR_QNAME, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(YEAR_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "year" element
     *
     * @generated
     */
    @Override
    public void unsetYear()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEAR_QNAME, 0);
        }
    }

    /**
     * Gets the "type" element
     *
     * @generated
     */
    @Override
    public CodeNOTAMType getType()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            target = (CodeNOTAMType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "type" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilType()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            target = (CodeNOTAMType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     *
     * @generated
     */
    @Override
    public boolean isSetType()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "type" element
     *
     * @generated
     */
    @Override
    public void setType(CodeNOTAMType type)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            target = (CodeNOTAMType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CodeNOTAMType)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     *
     * @generated
     */
    @Override
    public CodeNOTAMType addNewType()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            target = (CodeNOTAMType)get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "type" element
     *
     * @generated
     */
    @Override
    public void setNilType()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            target = (CodeNOTAMType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CodeNOTAMType)get_store().add_element_user(TYPE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     *
     * @generated
     */
    @Override
    public void unsetType()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "issued" element
     *
     * @generated
     */
    @Override
    public DateTimeType getIssued()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ISSUED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "issued" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilIssued()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ISSUED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "issued" element
     *
     * @generated
     */
    @Override
    public boolean isSetIssued()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUED_QNAME) != 0;
        }
    }

    /**
     * Sets the "issued" element
     *
     * @generated
     */
    @Override
    public void setIssued(DateTimeType issued)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ISSUED_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(ISSUED_QNAME);
            }
            target.set(issued);
        }
    }

    /**
     * Appends and returns a new empty "issued" element
     *
     * @generated
     */
    @Override
    public DateTimeType addNewIssued()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(ISSUED_QNAME);
            return target;
        }
    }

    /**
     * Nils the "issued" element
     *
     * @generated
     */
    @Override
    public void setNilIssued()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ISSUED_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(ISSUED_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "issued" element
     *
     * @generated
     */
    @Override
    public void unsetIssued()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUED_QNAME, 0);
        }
    }

    /**
     * Gets the "referredSeries" element
     *
     * @generated
     */
    @Override
    public CodeUpperAlphaType getReferredSeries()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(REFERRED_SERIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "referredSeries" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilReferredSeries()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(REFERRED_SERIES_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "referredSeries" element
     *
     * @generated
     */
    @Override
    public boolean isSetReferredSeries()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERRED_SERIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "referredSeries" element
     *
     * @generated
     */
    @Override
    public void setReferredSeries(CodeUpperAlphaType referredSeries)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(REFERRED_SERIES_QNAME, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType)get_store().add_element_user(REFERRED_SERIES_QNAME);
            }
            target.set(referredSeries);
        }
    }

    /**
     * Appends and returns a new empty "referredSeries" element
     *
     * @generated
     */
    @Override
    public CodeUpperAlphaType addNewReferredSeries()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().add_element_user(REFERRED_SERIES_QNAME);
            return target;
        }
    }

    /**
     * Nils the "referredSeries" element
     *
     * @generated
     */
    @Override
    public void setNilReferredSeries()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(REFERRED_SERIES_QNAME, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType)get_store().add_element_user(REFERRED_SERIES_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "referredSeries" element
     *
     * @generated
     */
    @Override
    public void unsetReferredSeries()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERRED_SERIES_QNAME, 0);
        }
    }

    /**
     * Gets the "referredNumber" element
     *
     * @generated
     */
    @Override
    public NoNumberType getReferredNumber()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(REFERRED_NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "referredNumber" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilReferredNumber()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(REFERRED_NUMBER_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "referredNumber" element
     *
     * @generated
     */
    @Override
    public boolean isSetReferredNumber()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERRED_NUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "referredNumber" element
     *
     * @generated
     */
    @Override
    public void setReferredNumber(NoNumberType referredNumber)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(REFERRED_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(REFERRED_NUMBER_QNAME);
            }
            target.set(referredNumber);
        }
    }

    /**
     * Appends and returns a new empty "referredNumber" element
     *
     * @generated
     */
    @Override
    public NoNumberType addNewReferredNumber()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().add_element_user(REFERRED_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * Nils the "referredNumber" element
     *
     * @generated
     */
    @Override
    public void setNilReferredNumber()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(REFERRED_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(REFERRED_NUMBER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "referredNumber" element
     *
     * @generated
     */
    @Override
    public void unsetReferredNumber()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERRED_NUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "referredYear" element
     *
     * @generated
     */
    @Override
    public DateYearType getReferredYear()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(REFERRED_YEAR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "referredYear" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilReferredYear()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(REFERRED_YEAR_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "referredYear" element
     *
     * @generated
     */
    @Override
    public boolean isSetReferredYear()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERRED_YEAR_QNAME) != 0;
        }
    }

    /**
     * Sets the "referredYear" element
     *
     * @generated
     */
    @Override
    public void setReferredYear(DateYearType referredYear)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(REFERRED_YEAR_QNAME, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(REFERRED_YEAR_QNAME);
            }
            target.set(referredYear);
        }
    }

    /**
     * Appends and returns a new empty "referredYear" element
     *
     * @generated
     */
    @Override
    public DateYearType addNewReferredYear()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().add_element_user(REFERRED_YEAR_QNAME);
            return target;
        }
    }

    /**
     * Nils the "referredYear" element
     *
     * @generated
     */
    @Override
    public void setNilReferredYear()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(REFERRED_YEAR_QNAME, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(REFERRED_YEAR_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "referredYear" element
     *
     * @generated
     */
    @Override
    public void unsetReferredYear()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERRED_YEAR_QNAME, 0);
        }
    }

    /**
     * Gets the "affectedFIR" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getAffectedFIR()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(AFFECTED_FIR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "affectedFIR" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilAffectedFIR()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(AFFECTED_FIR_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "affectedFIR" element
     *
     * @generated
     */
    @Override
    public boolean isSetAffectedFIR()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFFECTED_FIR_QNAME) != 0;
        }
    }

    /**
     * Sets the "affectedFIR" element
     *
     * @generated
     */
    @Override
    public void setAffectedFIR(TextNOTAMType affectedFIR)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(AFFECTED_FIR_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(AFFECTED_FIR_QNAME);
            }
            target.set(affectedFIR);
        }
    }

    /**
     * Appends and returns a new empty "affectedFIR" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewAffectedFIR()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(AFFECTED_FIR_QNAME);
            return target;
        }
    }

    /**
     * Nils the "affectedFIR" element
     *
     * @generated
     */
    @Override
    public void setNilAffectedFIR()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(AFFECTED_FIR_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(AFFECTED_FIR_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "affectedFIR" element
     *
     * @generated
     */
    @Override
    public void unsetAffectedFIR()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AFFECTED_FIR_QNAME, 0);
        }
    }

    /**
     * Gets the "selectionCode" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getSelectionCode()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(SELECTION_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "selectionCode" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilSelectionCode()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(SELECTION_CODE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "selectionCode" element
     *
     * @generated
     */
    @Override
    public boolean isSetSelectionCode()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTION_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "selectionCode" element
     *
     * @generated
     */
    @Override
    public void setSelectionCode(TextNOTAMType selectionCode)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(SELECTION_CODE_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(SELECTION_CODE_QNAME);
            }
            target.set(selectionCode);
        }
    }

    /**
     * Appends and returns a new empty "selectionCode" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewSelectionCode()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(SELECTION_CODE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "selectionCode" element
     *
     * @generated
     */
    @Override
    public void setNilSelectionCode()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(SELECTION_CODE_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(SELECTION_CODE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "selectionCode" element
     *
     * @generated
     */
    @Override
    public void unsetSelectionCode()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTION_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "traffic" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getTraffic()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(TRAFFIC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "traffic" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilTraffic()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(TRAFFIC_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "traffic" element
     *
     * @generated
     */
    @Override
    public boolean isSetTraffic()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAFFIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "traffic" element
     *
     * @generated
     */
    @Override
    public void setTraffic(TextNOTAMType traffic)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(TRAFFIC_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(TRAFFIC_QNAME);
            }
            target.set(traffic);
        }
    }

    /**
     * Appends and returns a new empty "traffic" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewTraffic()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(TRAFFIC_QNAME);
            return target;
        }
    }

    /**
     * Nils the "traffic" element
     *
     * @generated
     */
    @Override
    public void setNilTraffic()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(TRAFFIC_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(TRAFFIC_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "traffic" element
     *
     * @generated
     */
    @Override
    public void unsetTraffic()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAFFIC_QNAME, 0);
        }
    }

    /**
     * Gets the "purpose" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getPurpose()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(PURPOSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "purpose" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilPurpose()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(PURPOSE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "purpose" element
     *
     * @generated
     */
    @Override
    public boolean isSetPurpose()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURPOSE_QNAME) != 0;
        }
    }

    /**
     * Sets the "purpose" element
     *
     * @generated
     */
    @Override
    public void setPurpose(TextNOTAMType purpose)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(PURPOSE_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(PURPOSE_QNAME);
            }
            target.set(purpose);
        }
    }

    /**
     * Appends and returns a new empty "purpose" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewPurpose()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(PURPOSE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "purpose" element
     *
     * @generated
     */
    @Override
    public void setNilPurpose()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(PURPOSE_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(PURPOSE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "purpose" element
     *
     * @generated
     */
    @Override
    public void unsetPurpose()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURPOSE_QNAME, 0);
        }
    }

    /**
     * Gets the "scope" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getScope()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "scope" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilScope()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "scope" element
     *
     * @generated
     */
    @Override
    public boolean isSetScope()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "scope" element
     *
     * @generated
     */
    @Override
    public void setScope(TextNOTAMType scope)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(SCOPE_QNAME);
            }
            target.set(scope);
        }
    }

    /**
     * Appends and returns a new empty "scope" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewScope()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(SCOPE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "scope" element
     *
     * @generated
     */
    @Override
    public void setNilScope()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(SCOPE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "scope" element
     *
     * @generated
     */
    @Override
    public void unsetScope()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCOPE_QNAME, 0);
        }
    }

    /**
     * Gets the "minimumFL" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getMinimumFL()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(MINIMUM_FL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "minimumFL" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilMinimumFL()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(MINIMUM_FL_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumFL" element
     *
     * @generated
     */
    @Override
    public boolean isSetMinimumFL()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUM_FL_QNAME) != 0;
        }
    }

    /**
     * Sets the "minimumFL" element
     *
     * @generated
     */
    @Override
    public void setMinimumFL(TextNOTAMType minimumFL)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(MINIMUM_FL_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(MINIMUM_FL_QNAME);
            }
            target.set(minimumFL);
        }
    }

    /**
     * Appends and returns a new empty "minimumFL" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewMinimumFL()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(MINIMUM_FL_QNAME);
            return target;
        }
    }

    /**
     * Nils the "minimumFL" element
     *
     * @generated
     */
    @Override
    public void setNilMinimumFL()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(MINIMUM_FL_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(MINIMUM_FL_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumFL" element
     *
     * @generated
     */
    @Override
    public void unsetMinimumFL()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUM_FL_QNAME, 0);
        }
    }

    /**
     * Gets the "maximumFL" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getMaximumFL()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(MAXIMUM_FL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "maximumFL" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilMaximumFL()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(MAXIMUM_FL_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "maximumFL" element
     *
     * @generated
     */
    @Override
    public boolean isSetMaximumFL()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUM_FL_QNAME) != 0;
        }
    }

    /**
     * Sets the "maximumFL" element
     *
     * @generated
     */
    @Override
    public void setMaximumFL(TextNOTAMType maximumFL)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(MAXIMUM_FL_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(MAXIMUM_FL_QNAME);
            }
            target.set(maximumFL);
        }
    }

    /**
     * Appends and returns a new empty "maximumFL" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewMaximumFL()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(MAXIMUM_FL_QNAME);
            return target;
        }
    }

    /**
     * Nils the "maximumFL" element
     *
     * @generated
     */
    @Override
    public void setNilMaximumFL()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(MAXIMUM_FL_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(MAXIMUM_FL_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "maximumFL" element
     *
     * @generated
     */
    @Override
    public void unsetMaximumFL()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUM_FL_QNAME, 0);
        }
    }

    /**
     * Gets the "coordinates" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getCoordinates()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(COORDINATES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "coordinates" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilCoordinates()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(COORDINATES_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "coordinates" element
     *
     * @generated
     */
    @Override
    public boolean isSetCoordinates()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDINATES_QNAME) != 0;
        }
    }

    /**
     * Sets the "coordinates" element
     *
     * @generated
     */
    @Override
    public void setCoordinates(TextNOTAMType coordinates)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(COORDINATES_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(COORDINATES_QNAME);
            }
            target.set(coordinates);
        }
    }

    /**
     * Appends and returns a new empty "coordinates" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewCoordinates()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(COORDINATES_QNAME);
            return target;
        }
    }

    /**
     * Nils the "coordinates" element
     *
     * @generated
     */
    @Override
    public void setNilCoordinates()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(COORDINATES_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(COORDINATES_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "coordinates" element
     *
     * @generated
     */
    @Override
    public void unsetCoordinates()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDINATES_QNAME, 0);
        }
    }

    /**
     * Gets the "radius" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getRadius()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(RADIUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "radius" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilRadius()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(RADIUS_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "radius" element
     *
     * @generated
     */
    @Override
    public boolean isSetRadius()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "radius" element
     *
     * @generated
     */
    @Override
    public void setRadius(TextNOTAMType radius)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(RADIUS_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(RADIUS_QNAME);
            }
            target.set(radius);
        }
    }

    /**
     * Appends and returns a new empty "radius" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewRadius()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(RADIUS_QNAME);
            return target;
        }
    }

    /**
     * Nils the "radius" element
     *
     * @generated
     */
    @Override
    public void setNilRadius()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(RADIUS_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(RADIUS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "radius" element
     *
     * @generated
     */
    @Override
    public void unsetRadius()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADIUS_QNAME, 0);
        }
    }

    /**
     * Gets the "location" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getLocation()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "location" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilLocation()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     *
     * @generated
     */
    @Override
    public boolean isSetLocation()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "location" element
     *
     * @generated
     */
    @Override
    public void setLocation(TextNOTAMType location)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(LOCATION_QNAME);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewLocation()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "location" element
     *
     * @generated
     */
    @Override
    public void setNilLocation()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(LOCATION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     *
     * @generated
     */
    @Override
    public void unsetLocation()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, 0);
        }
    }

    /**
     * Gets the "effectiveStart" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getEffectiveStart()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVE_START_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "effectiveStart" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilEffectiveStart()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVE_START_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "effectiveStart" element
     *
     * @generated
     */
    @Override
    public boolean isSetEffectiveStart()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVE_START_QNAME) != 0;
        }
    }

    /**
     * Sets the "effectiveStart" element
     *
     * @generated
     */
    @Override
    public void setEffectiveStart(TextNOTAMType effectiveStart)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVE_START_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(EFFECTIVE_START_QNAME);
            }
            target.set(effectiveStart);
        }
    }

    /**
     * Appends and returns a new empty "effectiveStart" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewEffectiveStart()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(EFFECTIVE_START_QNAME);
            return target;
        }
    }

    /**
     * Nils the "effectiveStart" element
     *
     * @generated
     */
    @Override
    public void setNilEffectiveStart()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVE_START_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(EFFECTIVE_START_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "effectiveStart" element
     *
     * @generated
     */
    @Override
    public void unsetEffectiveStart()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVE_START_QNAME, 0);
        }
    }

    /**
     * Gets the "effectiveEnd" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getEffectiveEnd()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVE_END_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "effectiveEnd" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilEffectiveEnd()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVE_END_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "effectiveEnd" element
     *
     * @generated
     */
    @Override
    public boolean isSetEffectiveEnd()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVE_END_QNAME) != 0;
        }
    }

    /**
     * Sets the "effectiveEnd" element
     *
     * @generated
     */
    @Override
    public void setEffectiveEnd(TextNOTAMType effectiveEnd)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVE_END_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(EFFECTIVE_END_QNAME);
            }
            target.set(effectiveEnd);
        }
    }

    /**
     * Appends and returns a new empty "effectiveEnd" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewEffectiveEnd()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(EFFECTIVE_END_QNAME);
            return target;
        }
    }

    /**
     * Nils the "effectiveEnd" element
     *
     * @generated
     */
    @Override
    public void setNilEffectiveEnd()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVE_END_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(EFFECTIVE_END_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "effectiveEnd" element
     *
     * @generated
     */
    @Override
    public void unsetEffectiveEnd()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVE_END_QNAME, 0);
        }
    }

    /**
     * Gets the "schedule" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getSchedule()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(SCHEDULE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "schedule" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilSchedule()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(SCHEDULE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "schedule" element
     *
     * @generated
     */
    @Override
    public boolean isSetSchedule()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULE_QNAME) != 0;
        }
    }

    /**
     * Sets the "schedule" element
     *
     * @generated
     */
    @Override
    public void setSchedule(TextNOTAMType schedule)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(SCHEDULE_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(SCHEDULE_QNAME);
            }
            target.set(schedule);
        }
    }

    /**
     * Appends and returns a new empty "schedule" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewSchedule()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(SCHEDULE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "schedule" element
     *
     * @generated
     */
    @Override
    public void setNilSchedule()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(SCHEDULE_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(SCHEDULE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "schedule" element
     *
     * @generated
     */
    @Override
    public void unsetSchedule()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEDULE_QNAME, 0);
        }
    }

    /**
     * Gets the "text" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getText()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "text" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilText()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "text" element
     *
     * @generated
     */
    @Override
    public boolean isSetText()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "text" element
     *
     * @generated
     */
    @Override
    public void setText(TextNOTAMType text)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(TEXT_QNAME);
            }
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "text" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewText()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(TEXT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "text" element
     *
     * @generated
     */
    @Override
    public void setNilText()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(TEXT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "text" element
     *
     * @generated
     */
    @Override
    public void unsetText()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT_QNAME, 0);
        }
    }

    /**
     * Gets the "lowerLimit" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getLowerLimit()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(LOWER_LIMIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "lowerLimit" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilLowerLimit()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(LOWER_LIMIT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimit" element
     *
     * @generated
     */
    @Override
    public boolean isSetLowerLimit()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWER_LIMIT_QNAME) != 0;
        }
    }

    /**
     * Sets the "lowerLimit" element
     *
     * @generated
     */
    @Override
    public void setLowerLimit(TextNOTAMType lowerLimit)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(LOWER_LIMIT_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(LOWER_LIMIT_QNAME);
            }
            target.set(lowerLimit);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimit" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewLowerLimit()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(LOWER_LIMIT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "lowerLimit" element
     *
     * @generated
     */
    @Override
    public void setNilLowerLimit()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(LOWER_LIMIT_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(LOWER_LIMIT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimit" element
     *
     * @generated
     */
    @Override
    public void unsetLowerLimit()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWER_LIMIT_QNAME, 0);
        }
    }

    /**
     * Gets the "upperLimit" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType getUpperLimit()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(UPPER_LIMIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "upperLimit" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilUpperLimit()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(UPPER_LIMIT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimit" element
     *
     * @generated
     */
    @Override
    public boolean isSetUpperLimit()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPER_LIMIT_QNAME) != 0;
        }
    }

    /**
     * Sets the "upperLimit" element
     *
     * @generated
     */
    @Override
    public void setUpperLimit(TextNOTAMType upperLimit)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(UPPER_LIMIT_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(UPPER_LIMIT_QNAME);
            }
            target.set(upperLimit);
        }
    }

    /**
     * Appends and returns a new empty "upperLimit" element
     *
     * @generated
     */
    @Override
    public TextNOTAMType addNewUpperLimit()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().add_element_user(UPPER_LIMIT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "upperLimit" element
     *
     * @generated
     */
    @Override
    public void setNilUpperLimit()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            target = (TextNOTAMType)get_store().find_element_user(UPPER_LIMIT_QNAME, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(UPPER_LIMIT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimit" element
     *
     * @generated
     */
    @Override
    public void unsetUpperLimit()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPER_LIMIT_QNAME, 0);
        }
    }

    /**
     * Gets the "publisherNOF" element
     *
     * @generated
     */
    @Override
    public UnitPropertyType getPublisherNOF()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHER_NOF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "publisherNOF" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilPublisherNOF()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHER_NOF_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "publisherNOF" element
     *
     * @generated
     */
    @Override
    public boolean isSetPublisherNOF()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHER_NOF_QNAME) != 0;
        }
    }

    /**
     * Sets the "publisherNOF" element
     *
     * @generated
     */
    @Override
    public void setPublisherNOF(UnitPropertyType publisherNOF)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHER_NOF_QNAME, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(PUBLISHER_NOF_QNAME);
            }
            target.set(publisherNOF);
        }
    }

    /**
     * Appends and returns a new empty "publisherNOF" element
     *
     * @generated
     */
    @Override
    public UnitPropertyType addNewPublisherNOF()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().add_element_user(PUBLISHER_NOF_QNAME);
            return target;
        }
    }

    /**
     * Nils the "publisherNOF" element
     *
     * @generated
     */
    @Override
    public void setNilPublisherNOF()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHER_NOF_QNAME, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(PUBLISHER_NOF_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "publisherNOF" element
     *
     * @generated
     */
    @Override
    public void unsetPublisherNOF()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLISHER_NOF_QNAME, 0);
        }
    }

    /**
     * Gets array of all "translation" elements
     *
     * @generated
     */
    @Override
    public NOTAMTranslationPropertyType[] getTranslationArray()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSLATION_QNAME, targetList);
            NOTAMTranslationPropertyType[] result = new NOTAMTranslationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "translation" element
     *
     * @generated
     */
    @Override
    public NOTAMTranslationPropertyType getTranslationArray(int i)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            target = (NOTAMTranslationPropertyType)get_store().find_element_user(TRANSLATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests if the ith "translation" element is nil
     *
     * @generated
     */
    @Override
    public boolean isNilTranslationArray(int i)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            target = (NOTAMTranslationPropertyType)get_store().find_element_user(TRANSLATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "translation" element
     *
     * @generated
     */
    @Override
    public int sizeOfTranslationArray()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSLATION_QNAME);
        }
    }

    /**
     * Sets array of all "translation" element
     *
     * @generated
     */
    @Override
    public void setTranslationArray(NOTAMTranslationPropertyType[] translationArray)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(translationArray, TRANSLATION_QNAME);
        }
    }

    /**
     * Sets ith "translation" element
     *
     * @generated
     */
    @Override
    public void setTranslationArray(int i, NOTAMTranslationPropertyType translation)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            target = (NOTAMTranslationPropertyType)get_store().find_element_user(TRANSLATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(translation);
        }
    }

    /**
     * Nils the ith "translation" element
     *
     * @generated
     */
    @Override
    public void setNilTranslationArray(int i)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            target = (NOTAMTranslationPropertyType)get_store().find_element_user(TRANSLATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     *
     * @generated
     */
    @Override
    public NOTAMTranslationPropertyType insertNewTranslation(int i)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            target = (NOTAMTranslationPropertyType)get_store().insert_element_user(TRANSLATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     *
     * @generated
     */
    @Override
    public NOTAMTranslationPropertyType addNewTranslation()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            target = (NOTAMTranslationPropertyType)get_store().add_element_user(TRANSLATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "translation" element
     *
     * @generated
     */
    @Override
    public void removeTranslation(int i)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSLATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     *
     * @generated
     */
    @Override
    public NOTAMType.Extension[] getExtensionArray()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            NOTAMType.Extension[] result = new NOTAMType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     *
     * @generated
     */
    @Override
    public NOTAMType.Extension getExtensionArray(int i)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMType.Extension target = null;
            target = (NOTAMType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     *
     * @generated
     */
    @Override
    public int sizeOfExtensionArray()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "extension" element
     *
     * @generated
     */
    @Override
    public void setExtensionArray(NOTAMType.Extension[] extensionArray)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "extension" element
     *
     * @generated
     */
    @Override
    public void setExtensionArray(int i, NOTAMType.Extension extension)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMType.Extension target = null;
            target = (NOTAMType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     *
     * @generated
     */
    @Override
    public NOTAMType.Extension insertNewExtension(int i)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMType.Extension target = null;
            target = (NOTAMType.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     *
     * @generated
     */
    @Override
    public NOTAMType.Extension addNewExtension()
	    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMType.Extension target = null;
            target = (NOTAMType.Extension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     *
     * @generated
     */
    @Override
    public void removeExtension(int i)
	    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1/event).
     *
     * This is a complex type.
     *
     * @generated
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements NOTAMType.Extension
		{
			private static final long serialVersionUID = 1L;

			public ExtensionImpl(SchemaType sType)
		        {
		            super(sType);
		        }

    private static final QName ABSTRACT_NOTAM_EXTENSION_QNAME = new QName(
		        "http://www.aixm.aero/schema/5.1/event",
		        "AbstractNOTAMExtension");
    private static final QName OWNS_QNAME = new QName("", "owns");

    /**
     * Gets the "AbstractNOTAMExtension" element
     *
     * @generated
     */
    @Override
    public AbstractExtensionType getAbstractNOTAMExtension()
		    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_NOTAM_EXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractNOTAMExtension" element
     *
     * @generated
     */
    @Override
    public void setAbstractNOTAMExtension(AbstractExtensionType abstractNOTAMExtension)
		    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_NOTAM_EXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_NOTAM_EXTENSION_QNAME);
            }
            target.set(abstractNOTAMExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractNOTAMExtension" element
     *
     * @generated
     */
    @Override
    public AbstractExtensionType addNewAbstractNOTAMExtension()
		    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_NOTAM_EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     *
     * @generated
     */
    @Override
    public boolean getOwns()
		    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     *
     * @generated
     */
    @Override
    public XmlBoolean xgetOwns()
		    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     *
     * @generated
     */
    @Override
    public boolean isSetOwns()
		    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNS_QNAME) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     *
     * @generated
     */
    @Override
    public void setOwns(boolean owns)
		    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     *
     * @generated
     */
    @Override
    public void xsetOwns(XmlBoolean owns)
		    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     *
     * @generated
     */
    @Override
    public void unsetOwns()
		    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OWNS_QNAME);
        }
    }
}
}
