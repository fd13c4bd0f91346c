/*
 * Gives Java code typed access to one XML complex element in the aixm 5.1 namespace. Its child
 * elements are read and written through the XMLBeans store behind this object, not through Java
 * fields. Each accessor takes the lock returned by monitor(), calls check_orphaned(), and then
 * finds, adds, inserts or removes children by QName. Single-valued children are always addressed
 * at index 0, while annotation and extension children form ordered lists addressed by position.
 * Three properties offer both a string view and a typed xget/xset view of the same child element.
 * The nested ExtensionImpl handles extension content: one wrapped child element plus an
 * unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AlphaType;
import aero.aixm.schema.x51.AlphanumericType;
import aero.aixm.schema.x51.FASDataBlockType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValAlarmLimitType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValHexType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FASDataBlockType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FASDataBlockTypeImpl extends AbstractAIXMObjectTypeImpl implements FASDataBlockType {
    /**
     * Fixed serialization version for this class; changing it makes Java serialization reject
     * instances written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this when it creates the binding, passing the schema type that describes the
     * element; the type is handed to the superclass unchanged.
     */
    public FASDataBlockTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the children this type reads and writes, all in the aixm 5.1 namespace.
     * The store matches children by exact QName, so each local part must match the schema
     * spelling, case included. A mismatch makes lookups return nothing and makes adds create
     * elements under the wrong name.
     */
    private static final QName HORIZONTALALARMLIMIT$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "horizontalAlarmLimit");
    private static final QName VERTICALALARMLIMIT$2 = new QName(
            "http://www.aixm.aero/schema/5.1", "verticalAlarmLimit");
    private static final QName THRESHOLDCOURSEWIDTH$4 = new QName(
            "http://www.aixm.aero/schema/5.1", "thresholdCourseWidth");
    private static final QName LENGTHOFFSET$6 = new QName(
            "http://www.aixm.aero/schema/5.1", "lengthOffset");
    /**
     * The local part starts with capitals, unlike its siblings; matching is case-sensitive, so it
     * must stay spelled exactly this way.
     */
    private static final QName CRCREMAINDER$8 = new QName(
            "http://www.aixm.aero/schema/5.1", "CRCRemainder");
    private static final QName OPERATIONTYPE$10 = new QName(
            "http://www.aixm.aero/schema/5.1", "operationType");
    private static final QName SERVICEPROVIDERSBAS$12 = new QName(
            "http://www.aixm.aero/schema/5.1", "serviceProviderSBAS");
    private static final QName APPROACHPERFORMANCEDESIGNATOR$14 = new QName(
            "http://www.aixm.aero/schema/5.1", "approachPerformanceDesignator");
    private static final QName ROUTEINDICATOR$16 = new QName(
            "http://www.aixm.aero/schema/5.1", "routeIndicator");
    private static final QName REFERENCEPATHDATASELECTOR$18 = new QName(
            "http://www.aixm.aero/schema/5.1", "referencePathDataSelector");
    private static final QName REFERENCEPATHIDENTIFIER$20 = new QName(
            "http://www.aixm.aero/schema/5.1", "referencePathIdentifier");
    private static final QName CODEICAO$22 = new QName(
            "http://www.aixm.aero/schema/5.1", "codeICAO");
    /**
     * The annotation and extension names identify repeatable children; their accessors below take
     * a position i instead of always using index 0.
     */
    private static final QName ANNOTATION$24 = new QName(
            "http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 = new QName(
            "http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "horizontalAlarmLimit" element
     */
    public ValAlarmLimitType getHorizontalAlarmLimit() {
        // Every accessor runs inside this lock, so one thread's read or write against the store
        // cannot interleave with another thread's call on the same lock.
        synchronized (monitor()) {
            // check_orphaned() runs before any lookup, so an object no longer attached to its
            // store fails at once instead of returning stale data.
            check_orphaned();
            ValAlarmLimitType target = null;
            // Index 0 selects the first horizontalAlarmLimit child; if addNew was called more than
            // once, the later copies are ignored here. An absent child yields null, which the
            // caller should treat as "not present".
            target = (ValAlarmLimitType) get_store().find_element_user(HORIZONTALALARMLIMIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "horizontalAlarmLimit" element with nil value
     */
    public boolean isNilHorizontalAlarmLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Absent and nil are different states: an absent child gives false here, and a child
            // present with xsi:nil gives true. Use isSetHorizontalAlarmLimit to tell apart the two
            // cases that give false.
            target = (ValAlarmLimitType) get_store().find_element_user(HORIZONTALALARMLIMIT$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "horizontalAlarmLimit" element
     */
    public boolean isSetHorizontalAlarmLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of looking up, so the result is true for a nil child as well as a
            // valued one, and also when several copies exist.
            return get_store().count_elements(HORIZONTALALARMLIMIT$0) != 0;
        }
    }

    /**
     * Sets the "horizontalAlarmLimit" element
     */
    public void setHorizontalAlarmLimit(ValAlarmLimitType horizontalAlarmLimit) {
        synchronized (monitor()) {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Reuses the first existing child, so repeated calls overwrite rather than append; a
            // new child is added only when none exists yet.
            target = (ValAlarmLimitType) get_store().find_element_user(HORIZONTALALARMLIMIT$0, 0);
            if (target == null) {
                target = (ValAlarmLimitType) get_store().add_element_user(HORIZONTALALARMLIMIT$0);
            }
            // set copies the argument's value into the stored child instead of keeping the
            // argument object, so later changes to the argument do not reach this document.
            target.set(horizontalAlarmLimit);
        }
    }

    /**
     * Appends and returns a new empty "horizontalAlarmLimit" element
     */
    public ValAlarmLimitType addNewHorizontalAlarmLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Always appends, even when a horizontalAlarmLimit child already exists. Calling this
            // twice leaves two children, and the getter and setter keep working on the first. The
            // returned element is empty and is filled in place by the caller.
            target = (ValAlarmLimitType) get_store().add_element_user(HORIZONTALALARMLIMIT$0);
            return target;
        }
    }

    /**
     * Nils the "horizontalAlarmLimit" element
     */
    public void setNilHorizontalAlarmLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Creates the child first if it is absent, so after this call both
            // isSetHorizontalAlarmLimit and isNilHorizontalAlarmLimit return true.
            target = (ValAlarmLimitType) get_store().find_element_user(HORIZONTALALARMLIMIT$0, 0);
            if (target == null) {
                target = (ValAlarmLimitType) get_store().add_element_user(HORIZONTALALARMLIMIT$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "horizontalAlarmLimit" element
     */
    public void unsetHorizontalAlarmLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were appended, the next one moves
            // to index 0 and isSetHorizontalAlarmLimit stays true.
            get_store().remove_element(HORIZONTALALARMLIMIT$0, 0);
        }
    }

    /**
     * Gets the "verticalAlarmLimit" element
     */
    public ValAlarmLimitType getVerticalAlarmLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValAlarmLimitType target = null;
            // The returned object is the live child, not a snapshot, so changes made through it
            // alter this document directly.
            target = (ValAlarmLimitType) get_store().find_element_user(VERTICALALARMLIMIT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "verticalAlarmLimit" element with nil value
     */
    public boolean isNilVerticalAlarmLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Worked case: on a block with no verticalAlarmLimit, this returns false; after
            // setNilVerticalAlarmLimit() it returns true; after unsetVerticalAlarmLimit() it is
            // false again.
            target = (ValAlarmLimitType) get_store().find_element_user(VERTICALALARMLIMIT$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "verticalAlarmLimit" element
     */
    public boolean isSetVerticalAlarmLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTICALALARMLIMIT$2) != 0;
        }
    }

    /**
     * Sets the "verticalAlarmLimit" element
     */
    public void setVerticalAlarmLimit(ValAlarmLimitType verticalAlarmLimit) {
        synchronized (monitor()) {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Lookup and any creation happen under one lock, so two threads setting at the same
            // moment cannot both see null and each add a child.
            target = (ValAlarmLimitType) get_store().find_element_user(VERTICALALARMLIMIT$2, 0);
            if (target == null) {
                target = (ValAlarmLimitType) get_store().add_element_user(VERTICALALARMLIMIT$2);
            }
            target.set(verticalAlarmLimit);
        }
    }

    /**
     * Appends and returns a new empty "verticalAlarmLimit" element
     */
    public ValAlarmLimitType addNewVerticalAlarmLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Returns the new child itself for filling in place. Nothing is copied here, unlike
            // setVerticalAlarmLimit.
            target = (ValAlarmLimitType) get_store().add_element_user(VERTICALALARMLIMIT$2);
            return target;
        }
    }

    /**
     * Nils the "verticalAlarmLimit" element
     */
    public void setNilVerticalAlarmLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValAlarmLimitType target = null;
            target = (ValAlarmLimitType) get_store().find_element_user(VERTICALALARMLIMIT$2, 0);
            if (target == null) {
                target = (ValAlarmLimitType) get_store().add_element_user(VERTICALALARMLIMIT$2);
            }
            // Marks either the existing child or the freshly added one as nil, so this never
            // leaves the element absent.
            target.setNil();
        }
    }

    /**
     * Unsets the "verticalAlarmLimit" element
     */
    public void unsetVerticalAlarmLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes the child out of the document; an object earlier returned by
            // getVerticalAlarmLimit is then detached, and calls on it fail their orphan check.
            get_store().remove_element(VERTICALALARMLIMIT$2, 0);
        }
    }

    /**
     * Gets the "thresholdCourseWidth" element
     */
    public ValDistanceType getThresholdCourseWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // The cast to ValDistanceType relies on the stored child having that type; a missing
            // child returns null without reaching any cast issue.
            target = (ValDistanceType) get_store().find_element_user(THRESHOLDCOURSEWIDTH$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "thresholdCourseWidth" element with nil value
     */
    public boolean isNilThresholdCourseWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // A missing child returns false before isNil is called, which also keeps this from
            // dereferencing null.
            target = (ValDistanceType) get_store().find_element_user(THRESHOLDCOURSEWIDTH$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "thresholdCourseWidth" element
     */
    public boolean isSetThresholdCourseWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THRESHOLDCOURSEWIDTH$4) != 0;
        }
    }

    /**
     * Sets the "thresholdCourseWidth" element
     */
    public void setThresholdCourseWidth(ValDistanceType thresholdCourseWidth) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Finds or creates the single thresholdCourseWidth child, then copies the argument's
            // value into it; the number of children never exceeds what already existed plus one.
            target = (ValDistanceType) get_store().find_element_user(THRESHOLDCOURSEWIDTH$4, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(THRESHOLDCOURSEWIDTH$4);
            }
            target.set(thresholdCourseWidth);
        }
    }

    /**
     * Appends and returns a new empty "thresholdCourseWidth" element
     */
    public ValDistanceType addNewThresholdCourseWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Returns an empty element appended after any existing thresholdCourseWidth children.
            target = (ValDistanceType) get_store().add_element_user(THRESHOLDCOURSEWIDTH$4);
            return target;
        }
    }

    /**
     * Nils the "thresholdCourseWidth" element
     */
    public void setNilThresholdCourseWidth() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Nil and value writes share one child: setNil after setThresholdCourseWidth marks
            // that same element nil instead of adding a second one.
            target = (ValDistanceType) get_store().find_element_user(THRESHOLDCOURSEWIDTH$4, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(THRESHOLDCOURSEWIDTH$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "thresholdCourseWidth" element
     */
    public void unsetThresholdCourseWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THRESHOLDCOURSEWIDTH$4, 0);
        }
    }

    /**
     * Gets the "lengthOffset" element
     */
    public ValDistanceType getLengthOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // thresholdCourseWidth and lengthOffset both use ValDistanceType, so swapping
            // THRESHOLDCOURSEWIDTH$4 and LENGTHOFFSET$6 in these methods would still compile while
            // touching the other element.
            target = (ValDistanceType) get_store().find_element_user(LENGTHOFFSET$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lengthOffset" element with nil value
     */
    public boolean isNilLengthOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Worked case: after setNilLengthOffset() on an empty block, isSetLengthOffset() and
            // isNilLengthOffset() both return true; after unsetLengthOffset() both return false.
            target = (ValDistanceType) get_store().find_element_user(LENGTHOFFSET$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lengthOffset" element
     */
    public boolean isSetLengthOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTHOFFSET$6) != 0;
        }
    }

    /**
     * Sets the "lengthOffset" element
     */
    public void setLengthOffset(ValDistanceType lengthOffset) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Same find-or-add order as the other setters; doing the add first would leave an
            // extra child whenever one already existed.
            target = (ValDistanceType) get_store().find_element_user(LENGTHOFFSET$6, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTHOFFSET$6);
            }
            target.set(lengthOffset);
        }
    }

    /**
     * Appends and returns a new empty "lengthOffset" element
     */
    public ValDistanceType addNewLengthOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(LENGTHOFFSET$6);
            return target;
        }
    }

    /**
     * Nils the "lengthOffset" element
     */
    public void setNilLengthOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTHOFFSET$6, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTHOFFSET$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lengthOffset" element
     */
    public void unsetLengthOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; each call reduces the lengthOffset count by one.
            get_store().remove_element(LENGTHOFFSET$6, 0);
        }
    }

    /**
     * Gets the "CRCRemainder" element
     */
    public ValHexType getCRCRemainder() {
        synchronized (monitor()) {
            check_orphaned();
            ValHexType target = null;
            // The hex-typed child is returned as stored; this method does no checking of its
            // content.
            target = (ValHexType) get_store().find_element_user(CRCREMAINDER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CRCRemainder" element with nil value
     */
    public boolean isNilCRCRemainder() {
        synchronized (monitor()) {
            check_orphaned();
            ValHexType target = null;
            // Returns false both for an absent CRCRemainder and for one holding a value; only a
            // present child marked nil gives true.
            target = (ValHexType) get_store().find_element_user(CRCREMAINDER$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CRCRemainder" element
     */
    public boolean isSetCRCRemainder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRCREMAINDER$8) != 0;
        }
    }

    /**
     * Sets the "CRCRemainder" element
     */
    public void setCRCRemainder(ValHexType crcRemainder) {
        synchronized (monitor()) {
            check_orphaned();
            ValHexType target = null;
            // Creates the CRCRemainder child on first use, after which later calls overwrite the
            // same child.
            target = (ValHexType) get_store().find_element_user(CRCREMAINDER$8, 0);
            if (target == null) {
                target = (ValHexType) get_store().add_element_user(CRCREMAINDER$8);
            }
            target.set(crcRemainder);
        }
    }

    /**
     * Appends and returns a new empty "CRCRemainder" element
     */
    public ValHexType addNewCRCRemainder() {
        synchronized (monitor()) {
            check_orphaned();
            ValHexType target = null;
            // Appends unconditionally; mixing this with setCRCRemainder can leave two CRCRemainder
            // children, of which only the first is read back.
            target = (ValHexType) get_store().add_element_user(CRCREMAINDER$8);
            return target;
        }
    }

    /**
     * Nils the "CRCRemainder" element
     */
    public void setNilCRCRemainder() {
        synchronized (monitor()) {
            check_orphaned();
            ValHexType target = null;
            target = (ValHexType) get_store().find_element_user(CRCREMAINDER$8, 0);
            if (target == null) {
                target = (ValHexType) get_store().add_element_user(CRCREMAINDER$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CRCRemainder" element
     */
    public void unsetCRCRemainder() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getCRCRemainder returns null, unless an extra copy had been appended
            // earlier.
            get_store().remove_element(CRCREMAINDER$8, 0);
        }
    }

    /**
     * Gets the "operationType" element
     */
    public NoSequenceType getOperationType() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // operationType, serviceProviderSBAS, approachPerformanceDesignator and
            // referencePathDataSelector all use NoSequenceType, so only the QName constant decides
            // which element each method touches.
            target = (NoSequenceType) get_store().find_element_user(OPERATIONTYPE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "operationType" element with nil value
     */
    public boolean isNilOperationType() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(OPERATIONTYPE$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "operationType" element
     */
    public boolean isSetOperationType() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any operationType child exists, including one created only by
            // setNilOperationType.
            return get_store().count_elements(OPERATIONTYPE$10) != 0;
        }
    }

    /**
     * Sets the "operationType" element
     */
    public void setOperationType(NoSequenceType operationType) {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // If an operationType child exists it is reused, otherwise one is appended; in both
            // cases the argument's value is then copied in.
            target = (NoSequenceType) get_store().find_element_user(OPERATIONTYPE$10, 0);
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(OPERATIONTYPE$10);
            }
            target.set(operationType);
        }
    }

    /**
     * Appends and returns a new empty "operationType" element
     */
    public NoSequenceType addNewOperationType() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().add_element_user(OPERATIONTYPE$10);
            return target;
        }
    }

    /**
     * Nils the "operationType" element
     */
    public void setNilOperationType() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(OPERATIONTYPE$10, 0);
            // A missing child is added here solely so that it can be marked nil.
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(OPERATIONTYPE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "operationType" element
     */
    public void unsetOperationType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONTYPE$10, 0);
        }
    }

    /**
     * Gets the "serviceProviderSBAS" element
     */
    public NoSequenceType getServiceProviderSBAS() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Returns the first serviceProviderSBAS child as a live object, or null when the
            // element is absent.
            target = (NoSequenceType) get_store().find_element_user(SERVICEPROVIDERSBAS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceProviderSBAS" element with nil value
     */
    public boolean isNilServiceProviderSBAS() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(SERVICEPROVIDERSBAS$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "serviceProviderSBAS" element
     */
    public boolean isSetServiceProviderSBAS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEPROVIDERSBAS$12) != 0;
        }
    }

    /**
     * Sets the "serviceProviderSBAS" element
     */
    public void setServiceProviderSBAS(NoSequenceType serviceProviderSBAS) {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Keeps at most one child through this path, because an existing child is always
            // reused before an add is tried.
            target = (NoSequenceType) get_store().find_element_user(SERVICEPROVIDERSBAS$12, 0);
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(SERVICEPROVIDERSBAS$12);
            }
            target.set(serviceProviderSBAS);
        }
    }

    /**
     * Appends and returns a new empty "serviceProviderSBAS" element
     */
    public NoSequenceType addNewServiceProviderSBAS() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Each call adds another serviceProviderSBAS child, so a count check with
            // isSetServiceProviderSBAS will not prevent duplicates afterwards.
            target = (NoSequenceType) get_store().add_element_user(SERVICEPROVIDERSBAS$12);
            return target;
        }
    }

    /**
     * Nils the "serviceProviderSBAS" element
     */
    public void setNilServiceProviderSBAS() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(SERVICEPROVIDERSBAS$12, 0);
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(SERVICEPROVIDERSBAS$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "serviceProviderSBAS" element
     */
    public void unsetServiceProviderSBAS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDERSBAS$12, 0);
        }
    }

    /**
     * Gets the "approachPerformanceDesignator" element
     */
    public NoSequenceType getApproachPerformanceDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Index 0 again: only the first approachPerformanceDesignator child is visible to this
            // getter.
            target = (NoSequenceType) get_store().find_element_user(APPROACHPERFORMANCEDESIGNATOR$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "approachPerformanceDesignator" element with nil value
     */
    public boolean isNilApproachPerformanceDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(APPROACHPERFORMANCEDESIGNATOR$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "approachPerformanceDesignator" element
     */
    public boolean isSetApproachPerformanceDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROACHPERFORMANCEDESIGNATOR$14) != 0;
        }
    }

    /**
     * Sets the "approachPerformanceDesignator" element
     */
    public void setApproachPerformanceDesignator(NoSequenceType approachPerformanceDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Writing under the lock keeps the find and the optional add atomic with respect to
            // other accessors on this object.
            target = (NoSequenceType) get_store().find_element_user(APPROACHPERFORMANCEDESIGNATOR$14, 0);
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(APPROACHPERFORMANCEDESIGNATOR$14);
            }
            target.set(approachPerformanceDesignator);
        }
    }

    /**
     * Appends and returns a new empty "approachPerformanceDesignator" element
     */
    public NoSequenceType addNewApproachPerformanceDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().add_element_user(APPROACHPERFORMANCEDESIGNATOR$14);
            return target;
        }
    }

    /**
     * Nils the "approachPerformanceDesignator" element
     */
    public void setNilApproachPerformanceDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(APPROACHPERFORMANCEDESIGNATOR$14, 0);
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(APPROACHPERFORMANCEDESIGNATOR$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "approachPerformanceDesignator" element
     */
    public void unsetApproachPerformanceDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Absence after removal shows up as null from the getter and false from both isSet and
            // isNil.
            get_store().remove_element(APPROACHPERFORMANCEDESIGNATOR$14, 0);
        }
    }

    /**
     * Gets the "routeIndicator" element
     */
    public java.lang.String getRouteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child through the generic SimpleValue view, the same element that
            // xgetRouteIndicator returns typed as AlphaType; getStringValue gives its text, and
            // null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "routeIndicator" element
     */
    public AlphaType xgetRouteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaType target = null;
            // Returns the typed object directly, so null again means absent, and the caller can
            // inspect nil state or validity on the returned object.
            target = (AlphaType) get_store().find_element_user(ROUTEINDICATOR$16, 0);
            return target;
        }
    }

    /**
     * True if has "routeIndicator" element with nil value
     */
    public boolean isNilRouteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaType target = null;
            // Looked up as AlphaType, the same element the string accessors reach as SimpleValue,
            // so nil state and text belong to one element.
            target = (AlphaType) get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "routeIndicator" element
     */
    public boolean isSetRouteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUTEINDICATOR$16) != 0;
        }
    }

    /**
     * Sets the "routeIndicator" element
     */
    public void setRouteIndicator(java.lang.String routeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stores the string as the child's text, creating the child if needed; this method
            // does no checking of the string itself.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROUTEINDICATOR$16);
            }
            target.setStringValue(routeIndicator);
        }
    }

    /**
     * Sets (as xml) the "routeIndicator" element
     */
    public void xsetRouteIndicator(AlphaType routeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaType target = null;
            // Typed counterpart of setRouteIndicator: copies the given AlphaType's value into the
            // existing or newly added child, leaving one routeIndicator element.
            target = (AlphaType) get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null) {
                target = (AlphaType) get_store().add_element_user(ROUTEINDICATOR$16);
            }
            target.set(routeIndicator);
        }
    }

    /**
     * Nils the "routeIndicator" element
     */
    public void setNilRouteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaType target = null;
            target = (AlphaType) get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null) {
                // The child is added as AlphaType-typed before being marked nil, so a later
                // getRouteIndicator finds it present.
                target = (AlphaType) get_store().add_element_user(ROUTEINDICATOR$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "routeIndicator" element
     */
    public void unsetRouteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROUTEINDICATOR$16, 0);
        }
    }

    /**
     * Gets the "referencePathDataSelector" element
     */
    public NoSequenceType getReferencePathDataSelector() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Returns the first referencePathDataSelector child as the live NoSequenceType object,
            // or null when there is none.
            target = (NoSequenceType) get_store().find_element_user(REFERENCEPATHDATASELECTOR$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referencePathDataSelector" element with nil value
     */
    public boolean isNilReferencePathDataSelector() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(REFERENCEPATHDATASELECTOR$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "referencePathDataSelector" element
     */
    public boolean isSetReferencePathDataSelector() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEPATHDATASELECTOR$18) != 0;
        }
    }

    /**
     * Sets the "referencePathDataSelector" element
     */
    public void setReferencePathDataSelector(NoSequenceType referencePathDataSelector) {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Finds the current child first so that a repeat call overwrites it instead of adding
            // a second referencePathDataSelector.
            target = (NoSequenceType) get_store().find_element_user(
                    REFERENCEPATHDATASELECTOR$18, 0);
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(REFERENCEPATHDATASELECTOR$18);
            }
            target.set(referencePathDataSelector);
        }
    }

    /**
     * Appends and returns a new empty "referencePathDataSelector" element
     */
    public NoSequenceType addNewReferencePathDataSelector() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Always appends, so the new element becomes index 0 only when none existed before.
            target = (NoSequenceType) get_store().add_element_user(REFERENCEPATHDATASELECTOR$18);
            return target;
        }
    }

    /**
     * Nils the "referencePathDataSelector" element
     */
    public void setNilReferencePathDataSelector() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(
                    REFERENCEPATHDATASELECTOR$18, 0);
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(REFERENCEPATHDATASELECTOR$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "referencePathDataSelector" element
     */
    public void unsetReferencePathDataSelector() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCEPATHDATASELECTOR$18, 0);
        }
    }

    /**
     * Gets the "referencePathIdentifier" element
     */
    public java.lang.String getReferencePathIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String view of referencePathIdentifier; null means no such child, not an empty
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referencePathIdentifier" element
     */
    public AlphanumericType xgetReferencePathIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            AlphanumericType target = null;
            // Typed view of the same child as the string getter; a change made through the
            // returned AlphanumericType shows up in getReferencePathIdentifier.
            target = (AlphanumericType) get_store().find_element_user(
                    REFERENCEPATHIDENTIFIER$20, 0);
            return target;
        }
    }

    /**
     * True if has "referencePathIdentifier" element with nil value
     */
    public boolean isNilReferencePathIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType) get_store().find_element_user(
                    REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "referencePathIdentifier" element
     */
    public boolean isSetReferencePathIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEPATHIDENTIFIER$20) != 0;
        }
    }

    /**
     * Sets the "referencePathIdentifier" element
     */
    public void setReferencePathIdentifier(java.lang.String referencePathIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child on first use; later calls replace its text in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        REFERENCEPATHIDENTIFIER$20);
            }
            target.setStringValue(referencePathIdentifier);
        }
    }

    /**
     * Sets (as xml) the "referencePathIdentifier" element
     */
    public void xsetReferencePathIdentifier(AlphanumericType referencePathIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            AlphanumericType target = null;
            // Copies the typed value into the single child kept by this path, keeping the string
            // and typed setters on one element.
            target = (AlphanumericType) get_store().find_element_user(
                    REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null) {
                target = (AlphanumericType) get_store().add_element_user(
                        REFERENCEPATHIDENTIFIER$20);
            }
            target.set(referencePathIdentifier);
        }
    }

    /**
     * Nils the "referencePathIdentifier" element
     */
    public void setNilReferencePathIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType) get_store().find_element_user(
                    REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null) {
                target = (AlphanumericType) get_store().add_element_user(
                        REFERENCEPATHIDENTIFIER$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "referencePathIdentifier" element
     */
    public void unsetReferencePathIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getReferencePathIdentifier and xgetReferencePathIdentifier
            // return null.
            get_store().remove_element(REFERENCEPATHIDENTIFIER$20, 0);
        }
    }

    /**
     * Gets the "codeICAO" element
     */
    public java.lang.String getCodeICAO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the codeICAO text, or null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODEICAO$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeICAO" element
     */
    public AlphanumericType xgetCodeICAO() {
        synchronized (monitor()) {
            check_orphaned();
            AlphanumericType target = null;
            // No null check is needed here: the store's null for an absent child is passed
            // straight back to the caller.
            target = (AlphanumericType) get_store().find_element_user(CODEICAO$22, 0);
            return target;
        }
    }

    /**
     * True if has "codeICAO" element with nil value
     */
    public boolean isNilCodeICAO() {
        synchronized (monitor()) {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType) get_store().find_element_user(CODEICAO$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "codeICAO" element
     */
    public boolean isSetCodeICAO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODEICAO$22) != 0;
        }
    }

    /**
     * Sets the "codeICAO" element
     */
    public void setCodeICAO(java.lang.String codeICAO) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Either reuses the existing codeICAO child or adds one, then sets its text from the
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODEICAO$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODEICAO$22);
            }
            target.setStringValue(codeICAO);
        }
    }

    /**
     * Sets (as xml) the "codeICAO" element
     */
    public void xsetCodeICAO(AlphanumericType codeICAO) {
        synchronized (monitor()) {
            check_orphaned();
            AlphanumericType target = null;
            // Same find-or-add step as setCodeICAO, but copies an AlphanumericType value instead
            // of raw text.
            target = (AlphanumericType) get_store().find_element_user(CODEICAO$22, 0);
            if (target == null) {
                target = (AlphanumericType) get_store().add_element_user(CODEICAO$22);
            }
            target.set(codeICAO);
        }
    }

    /**
     * Nils the "codeICAO" element
     */
    public void setNilCodeICAO() {
        synchronized (monitor()) {
            check_orphaned();
            AlphanumericType target = null;
            // After this call isSetCodeICAO() and isNilCodeICAO() both return true.
            target = (AlphanumericType) get_store().find_element_user(CODEICAO$22, 0);
            if (target == null) {
                target = (AlphanumericType) get_store().add_element_user(CODEICAO$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "codeICAO" element
     */
    public void unsetCodeICAO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODEICAO$22, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation child in document order into a temporary list and copies
            // it into an array sized to that list; with no annotations the result is a zero-length
            // array, not null. The array is new on each call, but its entries are the live child
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Position i is zero-based; a position with no child throws IndexOutOfBoundsException.
            // With two annotations, i = 1 returns the second and i = 2 throws.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element has nil value
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws when there is no child at the position, unlike the single-valued isNil
            // methods, which return false for an absent child.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The indexed get, set and setNil methods accept positions from 0 up to this count
            // minus one.
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of annotation children with the entries of
            // the given array, in array order; an empty array leaves no annotations.
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites the value at an existing position only and never grows the list; to add
            // at position i, call insertNewAnnotation(i) first and then fill the returned object.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // A position with no child throws instead of creating one, so setNil cannot be used to
            // extend the list.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new empty annotation becomes position i, and the child previously at i and all
            // later ones move up by one. With annotations A, B, C, insertNewAnnotation(1) gives A,
            // new, B, C.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation; the returned empty element is live, so filling it
            // updates the document.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one after removal. When removing several, go from the
            // highest index down: removing positions 1 and 3 from five needs 3 first, otherwise
            // the old position 3 has become 2.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a fresh array of the live extension children in document order, zero-length
            // when there are none; these are Extension objects, the interface that ExtensionImpl
            // below implements.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Position i is zero-based, and an absent position throws IndexOutOfBoundsException
            // instead of returning null.
            target = (Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed extension methods: valid positions run from 0 to this
            // count minus one.
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children with the given array's entries, in order.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Copies into the extension at position i only when it exists; it never appends.
            target = (Extension) get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new extension takes position i and pushes the existing ones at i and beyond up
            // by one.
            target = (Extension) get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The appended extension is empty and gets filled through the returned object, for
            // example with addNewAbstractFASDataBlockExtension.
            target = (Extension) get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one, so a caller's saved positions past i become off
            // by one.
            get_store().remove_element(EXTENSION$26, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Fixed serialization version for the nested class, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives its schema type from XMLBeans and passes it on unchanged; ExtensionImpl builds
         * on XmlComplexContentImpl directly instead of the outer class's base.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the single child this extension wraps; the three element accessors below look it
         * up at index 0 or append under it.
         */
        private static final QName ABSTRACTFASDATABLOCKEXTENSION$0 = new QName(
                "http://www.aixm.aero/schema/5.1", "AbstractFASDataBlockExtension");
        /**
         * Empty namespace URI: owns is matched as an unqualified attribute, unlike the element
         * names, which carry the aixm namespace.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractFASDataBlockExtension" element
         */
        public AbstractExtensionType getAbstractFASDataBlockExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped child as a live object, or null when the extension is
                // still empty.
                target = (AbstractExtensionType) get_store().find_element_user(
                        ABSTRACTFASDATABLOCKEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractFASDataBlockExtension" element
         */
        public void setAbstractFASDataBlockExtension(
                AbstractExtensionType abstractFASDataBlockExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the wrapped child when present, so this setter keeps one;
                // addNewAbstractFASDataBlockExtension, by contrast, always appends.
                target = (AbstractExtensionType) get_store().find_element_user(
                        ABSTRACTFASDATABLOCKEXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(
                            ABSTRACTFASDATABLOCKEXTENSION$0);
                }
                target.set(abstractFASDataBlockExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractFASDataBlockExtension" element
         */
        public AbstractExtensionType addNewAbstractFASDataBlockExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends an empty wrapped element even if one already exists, and the getter
                // above still returns the first.
                target = (AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTFASDATABLOCKEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back in two steps: first an explicit owns attribute on this element, then
                // the default the schema declares for it. If neither exists the result is false,
                // so with no attribute and no default, getOwns() and isSetOwns() both return
                // false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // When the attribute is absent, returns the schema default's object, or null if
                // there is no default; unlike getOwns, there is no false fallback.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at an explicit attribute, so a value supplied by the schema default
                // does not count as set.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use; later calls overwrite it, because an XML
                // element carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed counterpart of setOwns: copies the given XmlBoolean's value into the
                // existing or newly added attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns reverts to the schema default, or to false if there is
                // none, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
