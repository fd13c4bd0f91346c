/*
 * Exposes an event time slice as an XML document tree managed by XMLBeans, with typed accessors
 * for its child elements in the event namespace. Every accessor first locks the store's shared
 * monitor, then calls check_orphaned, then reads or changes child elements in the backing store,
 * looking them up by a fixed QName. The properties name, encoding, scenario, revision and
 * causeEvent are used as single values at index 0, with get, isNil, isSet, set, addNew, setNil and
 * unset. The properties textNOTAM, theNote, documentAIS and extension are repeatable, with array,
 * indexed, insert and remove access. The nested ExtensionImpl wraps one extension element, which
 * holds an AbstractEventExtension child and an unqualified boolean "owns" attribute.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.event.AISPublicationPropertyType;
import aero.aixm.schema.x51.event.CodeEventEncodingType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.EventTimeSliceType;
import aero.aixm.schema.x51.event.NOTAMPropertyType;
import aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventTimeSliceType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class EventTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements EventTimeSliceType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType tells the XMLBeans base class which schema type this instance stands for;
	 * every element lookup below goes through the store that base class provides.
	 */
	public EventTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The Java constant carries a 2, but the element it matches is plain "name". The store matches
	 * namespace and local part exactly, so a change to any of these strings makes its accessors
	 * stop finding the existing elements.
	 */
	private static final QName NAME2_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "name");
    private static final QName ENCODING_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "encoding");
    private static final QName SCENARIO_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "scenario");
    private static final QName REVISION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "revision");
    private static final QName TEXTNOTAM_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "textNOTAM");
    private static final QName CAUSEEVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "causeEvent");
    private static final QName THENOTE_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theNote");
    private static final QName DOCUMENTAIS_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "documentAIS");
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "extension");

	@Override
	public TextNameType getName2() {
		// Locking monitor() serializes this call with every other object that shares the same
		// document store. check_orphaned throws if this object has been detached from its
		// document, so the store is never touched through a stale object.
		synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Index 0 selects the first name element in document order. The lookup yields null
            // when there is none, and that null is what the caller gets.
            target = (TextNameType)get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isNilName2() {
		synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	@Override
	public boolean isSetName2() {
		synchronized (monitor()) {
            check_orphaned();
            // Counts elements and does not look at their content, so a name element that is
            // present but nil still counts as set.
            return get_store().count_elements(NAME2_QNAME) != 0;
        }
	}

	@Override
	public void setName2(TextNameType name2) {
		synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(NAME2_QNAME);
            }
            target.set(name2);
        }
	}

	@Override
	public TextNameType addNewName2() {
		synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().add_element_user(NAME2_QNAME);
            return target;
        }
	}

	@Override
	public void setNilName2() {
		// Creates the element first if it is missing, so the property always ends up present and
		// nil rather than absent.
		synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(NAME2_QNAME);
            }
            target.setNil();
        }
	}

	@Override
	public void unsetName2() {
		// Removes only the first name element; any others added through addNewName2 stay in place.
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME2_QNAME, 0);
        }
	}

	/**
	 * Follows the same single-value pattern as name, for the CodeEventEncodingType child
	 * "encoding": it returns the first occurrence, or null if there is none.
	 */
	public CodeEventEncodingType getEncoding() {
		synchronized (monitor()) {
            check_orphaned();
            CodeEventEncodingType target = null;
            target = (CodeEventEncodingType)get_store().find_element_user(ENCODING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	
	/**
	 * Returns false when encoding is absent, and the element's nil flag when it is present.
	 */
	public boolean isNilEncoding() {
		synchronized (monitor()) {
            check_orphaned();
            CodeEventEncodingType target = null;
            target = (CodeEventEncodingType)get_store().find_element_user(ENCODING_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	
	public boolean isSetEncoding() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCODING_QNAME) != 0;
        }
	}

	/**
	 * Overwrites the first encoding element if there is one, otherwise appends one, and then
	 * copies the given value into it.
	 */
	public void setEncoding(CodeEventEncodingType encoding) {
		synchronized (monitor()) {
            check_orphaned();
            CodeEventEncodingType target = null;
            target = (CodeEventEncodingType)get_store().find_element_user(ENCODING_QNAME, 0);
            if (target == null) {
                target = (CodeEventEncodingType)get_store().add_element_user(ENCODING_QNAME);
            }
            target.set(encoding);
        }
	}

	
	/**
	 * Always appends, so it can leave more than one encoding element in place.
	 */
	public CodeEventEncodingType addNewEncoding() {
		synchronized (monitor()) {
            check_orphaned();
            CodeEventEncodingType target = null;
            target = (CodeEventEncodingType)get_store().add_element_user(ENCODING_QNAME);
            return target;
        }
	}

	
	/**
	 * Ensures an encoding element exists and then marks it nil.
	 */
	public void setNilEncoding() {
		synchronized (monitor()) {
            check_orphaned();
            CodeEventEncodingType target = null;
            target = (CodeEventEncodingType)get_store().find_element_user(ENCODING_QNAME, 0);
            if (target == null) {
                target = (CodeEventEncodingType)get_store().add_element_user(ENCODING_QNAME);
            }
            target.setNil();
        }
	}

	
	public void unsetEncoding() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCODING_QNAME, 0);
        }
	}

	
	/**
	 * Scenario is a TextDesignatorType child. Like the other single-value getters, it gives null
	 * rather than throwing when the element is missing.
	 */
	public TextDesignatorType getScenario() {
		synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SCENARIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	
	public boolean isNilScenario() {
		synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SCENARIO_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	
	/**
	 * True for any scenario element present, nil or not.
	 */
	public boolean isSetScenario() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCENARIO_QNAME) != 0;
        }
	}

	
	/**
	 * Find-or-append, then copy: the store keeps its own element, and later changes to the
	 * argument are not part of the lookup path here.
	 */
	public void setScenario(TextDesignatorType scenario) {
		synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SCENARIO_QNAME, 0);
            if (target == null) {
                target = (TextDesignatorType)get_store().add_element_user(SCENARIO_QNAME);
            }
            target.set(scenario);
        }
	}

	
	/**
	 * Appends a fresh scenario element even when one already exists.
	 */
	public TextDesignatorType addNewScenario() {
		synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().add_element_user(SCENARIO_QNAME);
            return target;
        }
	}

	
	/**
	 * Creates the scenario element if needed, then sets its nil flag.
	 */
	public void setNilScenario() {
		synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SCENARIO_QNAME, 0);
            if (target == null) {
                target = (TextDesignatorType)get_store().add_element_user(SCENARIO_QNAME);
            }
            target.setNil();
        }
	}

	
	public void unsetScenario() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCENARIO_QNAME, 0);
        }
	}

	
	/**
	 * Revision is held as a DateTimeType element. This returns the first one found, or null.
	 */
	public DateTimeType getRevision() {
		synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(REVISION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	
	/**
	 * Absent means false here, not nil.
	 */
	public boolean isNilRevision() {
		synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(REVISION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	
	public boolean isSetRevision() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVISION_QNAME) != 0;
        }
	}

	
	/**
	 * Same find-or-append-then-copy sequence as the other single-value setters, applied to
	 * revision.
	 */
	public void setRevision(DateTimeType revision) {
		synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(REVISION_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(REVISION_QNAME);
            }
            target.set(revision);
        }
	}

	
	/**
	 * Appends, without replacing any earlier revision element.
	 */
	public DateTimeType addNewRevision() {
		synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(REVISION_QNAME);
            return target;
        }
	}

	
	/**
	 * Guarantees a present, nil revision element afterwards.
	 */
	public void setNilRevision() {
		synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(REVISION_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(REVISION_QNAME);
            }
            target.setNil();
        }
	}

	
	/**
	 * Drops the first revision element, after which isSetRevision is false unless further copies
	 * were added.
	 */
	public void unsetRevision() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVISION_QNAME, 0);
        }
	}

	
	/**
	 * Collects every textNOTAM child in document order into a new array, sized to the number
	 * found. With no elements the result is an empty array, never null. The entries are the
	 * store's own element objects.
	 */
	public NOTAMPropertyType[] getTextNOTAMArray() {
		synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXTNOTAM_QNAME, targetList);
            NOTAMPropertyType[] result = new NOTAMPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	
	/**
	 * Throws IndexOutOfBoundsException when no element exists at position i. For example, with two
	 * textNOTAM elements, i = 1 returns the second one and i = 2 throws.
	 */
	public NOTAMPropertyType getTextNOTAMArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            NOTAMPropertyType target = null;
            target = (NOTAMPropertyType)get_store().find_element_user(TEXTNOTAM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	
	/**
	 * Unlike the single-value isNil methods, a missing index throws here instead of returning
	 * false.
	 */
	public boolean isNilTextNOTAMArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            NOTAMPropertyType target = null;
            target = (NOTAMPropertyType)get_store().find_element_user(TEXTNOTAM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
	}

	
	/**
	 * The count also bounds the valid indexes: 0 up to size minus 1.
	 */
	public int sizeOfTextNOTAMArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTNOTAM_QNAME);
        }
	}

	
	/**
	 * arraySetterHelper makes the textNOTAM sequence match the given array, overwriting, adding or
	 * removing elements so that the count equals the array length. An empty array clears them all.
	 */
	public void setTextNOTAMArray(NOTAMPropertyType[] textNOTAMArray) {
		synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textNOTAMArray, TEXTNOTAM_QNAME);
        }
	}

	
	/**
	 * Only overwrites an element that already exists; it cannot grow the sequence, so appending
	 * needs addNewTextNOTAM or insertNewTextNOTAM.
	 */
	public void setTextNOTAMArray(int i, NOTAMPropertyType textNOTAM) {
		synchronized (monitor()) {
            check_orphaned();
            NOTAMPropertyType target = null;
            target = (NOTAMPropertyType)get_store().find_element_user(TEXTNOTAM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(textNOTAM);
        }
	}

	
	/**
	 * The element at i must already exist; then it is marked nil in place and keeps its position.
	 */
	public void setNilTextNOTAMArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            NOTAMPropertyType target = null;
            target = (NOTAMPropertyType)get_store().find_element_user(TEXTNOTAM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
	}

	
	/**
	 * Inserts before position i and shifts later elements up by one. With elements A, B, C,
	 * inserting at 1 gives A, new, B, C.
	 */
	public NOTAMPropertyType insertNewTextNOTAM(int i) {
		synchronized (monitor()) {
            check_orphaned();
            NOTAMPropertyType target = null;
            target = (NOTAMPropertyType)get_store().insert_element_user(TEXTNOTAM_QNAME, i);
            return target;
        }
	}

	
	/**
	 * Appends after the last textNOTAM element and returns the new empty element.
	 */
	public NOTAMPropertyType addNewTextNOTAM() {
		synchronized (monitor()) {
            check_orphaned();
            NOTAMPropertyType target = null;
            target = (NOTAMPropertyType)get_store().add_element_user(TEXTNOTAM_QNAME);
            return target;
        }
	}

	
	/**
	 * Removes the element at i; every later element's index drops by one.
	 */
	public void removeTextNOTAM(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTNOTAM_QNAME, i);
        }
	}

	
	/**
	 * Single cause event reference of type EventPropertyType. This returns the first occurrence,
	 * or null when there is none.
	 */
	public EventPropertyType getCauseEvent() {
		synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(CAUSEEVENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	
	/**
	 * false when causeEvent is missing, otherwise that element's nil flag.
	 */
	public boolean isNilCauseEvent() {
		synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(CAUSEEVENT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	
	/**
	 * A nil causeEvent still counts as set, because only the element count is checked.
	 */
	public boolean isSetCauseEvent() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAUSEEVENT_QNAME) != 0;
        }
	}

	
	/**
	 * Replaces the contents of the first causeEvent element, creating it when absent.
	 */
	public void setCauseEvent(EventPropertyType causeEvent) {
		synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(CAUSEEVENT_QNAME, 0);
            if (target == null) {
                target = (EventPropertyType)get_store().add_element_user(CAUSEEVENT_QNAME);
            }
            target.set(causeEvent);
        }
	}

	
	/**
	 * Appends unconditionally, so repeated calls stack further causeEvent elements.
	 */
	public EventPropertyType addNewCauseEvent() {
		synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().add_element_user(CAUSEEVENT_QNAME);
            return target;
        }
	}

	
	/**
	 * Ensures a causeEvent element exists, then marks it nil.
	 */
	public void setNilCauseEvent() {
		synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(CAUSEEVENT_QNAME, 0);
            if (target == null) {
                target = (EventPropertyType)get_store().add_element_user(CAUSEEVENT_QNAME);
            }
            target.setNil();
        }
	}

	
	/**
	 * Removes the first causeEvent element only.
	 */
	public void unsetCauseEvent() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAUSEEVENT_QNAME, 0);
        }
	}

	
	/**
	 * Snapshot array of all theNote children in document order, or an empty array when there are
	 * none. Later changes to the store do not resize this array.
	 */
	public NotePropertyType[] getTheNoteArray() {
		synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THENOTE_QNAME, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	
	/**
	 * An out-of-range i, such as i equal to sizeOfTheNoteArray(), ends in
	 * IndexOutOfBoundsException.
	 */
	public NotePropertyType getTheNoteArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(THENOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	
	/**
	 * Throws for a missing index rather than reporting false.
	 */
	public boolean isNilTheNoteArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(THENOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
	}

	
	public int sizeOfTheNoteArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THENOTE_QNAME);
        }
	}

	
	/**
	 * Resizes the theNote sequence to the array's length and copies each entry in order.
	 */
	public void setTheNoteArray(NotePropertyType[] theNoteArray) {
		synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(theNoteArray, THENOTE_QNAME);
        }
	}

	
	/**
	 * In-place overwrite at an existing index; it does not append.
	 */
	public void setTheNoteArray(int i, NotePropertyType theNote) {
		synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(THENOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(theNote);
        }
	}

	
	/**
	 * Marks an existing note nil without removing it, so indexes stay stable.
	 */
	public void setNilTheNoteArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(THENOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
	}

	
	/**
	 * Inserts at i and pushes the element previously at i, and every one after it, back by one.
	 */
	public NotePropertyType insertNewTheNote(int i) {
		synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(THENOTE_QNAME, i);
            return target;
        }
	}

	
	public NotePropertyType addNewTheNote() {
		synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(THENOTE_QNAME);
            return target;
        }
	}

	
	/**
	 * Removal shifts later notes down, so removing in a loop by ascending index skips elements.
	 */
	public void removeTheNote(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THENOTE_QNAME, i);
        }
	}

	
	/**
	 * All documentAIS children as AISPublicationPropertyType, in document order; an empty array
	 * when none exist.
	 */
	public AISPublicationPropertyType[] getDocumentAISArray() {
		synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTAIS_QNAME, targetList);
            AISPublicationPropertyType[] result = new AISPublicationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	
	/**
	 * Returns the element at i, or throws IndexOutOfBoundsException when i has no element.
	 */
	public AISPublicationPropertyType getDocumentAISArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AISPublicationPropertyType target = null;
            target = (AISPublicationPropertyType)get_store().find_element_user(DOCUMENTAIS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	
	/**
	 * Checks the nil flag at i, and throws if there is no element at that index.
	 */
	public boolean isNilDocumentAISArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AISPublicationPropertyType target = null;
            target = (AISPublicationPropertyType)get_store().find_element_user(DOCUMENTAIS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
	}

	
	public int sizeOfDocumentAISArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTAIS_QNAME);
        }
	}

	
	/**
	 * The whole documentAIS list is replaced so that its length equals documentAISArray's length.
	 */
	public void setDocumentAISArray(AISPublicationPropertyType[] documentAISArray) {
		synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(documentAISArray, DOCUMENTAIS_QNAME);
        }
	}

	
	/**
	 * Overwrites an existing entry only; a missing i throws.
	 */
	public void setDocumentAISArray(int i, AISPublicationPropertyType documentAIS) {
		synchronized (monitor()) {
            check_orphaned();
            AISPublicationPropertyType target = null;
            target = (AISPublicationPropertyType)get_store().find_element_user(DOCUMENTAIS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentAIS);
        }
	}

	
	/**
	 * Nils the entry at i and leaves its position in the list unchanged.
	 */
	public void setNilDocumentAISArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AISPublicationPropertyType target = null;
            target = (AISPublicationPropertyType)get_store().find_element_user(DOCUMENTAIS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
	}

	
	/**
	 * New documentAIS element at i; later entries move up one index.
	 */
	public AISPublicationPropertyType insertNewDocumentAIS(int i) {
		synchronized (monitor()) {
            check_orphaned();
            AISPublicationPropertyType target = null;
            target = (AISPublicationPropertyType)get_store().insert_element_user(DOCUMENTAIS_QNAME, i);
            return target;
        }
	}

	
	public AISPublicationPropertyType addNewDocumentAIS() {
		synchronized (monitor()) {
            check_orphaned();
            AISPublicationPropertyType target = null;
            target = (AISPublicationPropertyType)get_store().add_element_user(DOCUMENTAIS_QNAME);
            return target;
        }
	}

	
	/**
	 * Removes entry i; size drops by one and later indexes shift down.
	 */
	public void removeDocumentAIS(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTAIS_QNAME, i);
        }
	}

	
	/**
	 * Extension children come back typed as the nested Extension interface, in document order.
	 * Extension has no isNil or setNil accessors.
	 */
	public EventTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new EventTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	
	/**
	 * Missing index i ends in IndexOutOfBoundsException.
	 */
	public EventTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            EventTimeSliceType.Extension target = null;
            target = (EventTimeSliceType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
	}

	
	/**
	 * Brings the extension count to the array's length and copies each entry into place.
	 */
	public void setExtensionArray(EventTimeSliceType.Extension[] extensionArray) {
		synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
	}

	
	/**
	 * Only overwrites an existing extension at i; it never appends.
	 */
	public void setExtensionArray(int i, EventTimeSliceType.Extension extension) {
		synchronized (monitor()) {
            check_orphaned();
            EventTimeSliceType.Extension target = null;
            target = (EventTimeSliceType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
	}

	
	/**
	 * Inserts before i, shifting later extensions up.
	 */
	public EventTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
            check_orphaned();
            EventTimeSliceType.Extension target = null;
            target = (EventTimeSliceType.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
	}

	
	public EventTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
            check_orphaned();
            EventTimeSliceType.Extension target = null;
            target = (EventTimeSliceType.Extension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
	}

	
	/**
	 * Removing index i renumbers every later extension down by one.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
	}
	
	
	/**
	 * Extends XmlComplexContentImpl directly rather than the time-slice base, so it has only the
	 * extension-specific accessors below. It holds one AbstractEventExtension child element and
	 * the "owns" attribute.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements EventTimeSliceType.Extension {
		 private static final long serialVersionUID = 1L;
		 
		 public ExtensionImpl(SchemaType sType) {
			 super(sType);
		 }

		 private static final QName ABSTRACTEVENTEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "AbstractEventExtension");
		 /**
		  * The empty namespace makes "owns" an unqualified attribute, unlike the event-namespace
		  * element above.
		  */
		 private static final QName OWNS_QNAME = new QName("", "owns");

		 /**
		  * First AbstractEventExtension child, or null when there is none. This class offers no
		  * isSet or unset for this child.
		  */
		 public AbstractExtensionType getAbstractEventExtension() {
				synchronized (monitor()) {
		            check_orphaned();
		            AbstractExtensionType target = null;
		            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTEVENTEXTENSION_QNAME, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }
			}

		
		/**
		 * Find-or-append, then copy the contents of abstractEventExtension into the store's
		 * element.
		 */
		public void setAbstractEventExtension(AbstractExtensionType abstractEventExtension) {
			synchronized (monitor()) {
	            check_orphaned();
	            AbstractExtensionType target = null;
	            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTEVENTEXTENSION_QNAME, 0);
	            if (target == null) {
	                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEVENTEXTENSION_QNAME);
	            }
	            target.set(abstractEventExtension);
	        }
		}

		
		/**
		 * Appends a new child even if one is already present, and returns the empty child for
		 * filling in.
		 */
		public AbstractExtensionType addNewAbstractEventExtension() {
			synchronized (monitor()) {
	            check_orphaned();
	            AbstractExtensionType target = null;
	            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEVENTEXTENSION_QNAME);
	            return target;
	        }
		}

		
		/**
		 * Reads the explicit attribute first and falls back to the schema-declared default. If
		 * neither exists, the result is false, so a missing attribute with no default reads as
		 * false.
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
	            if (target == null) {
	                target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
	            }
	            if (target == null) {
	                return false;
	            }
	            return target.getBooleanValue();
	        }
		}

		
		/**
		 * Same fallback order as getOwns, but it returns the XmlBoolean itself, which is null when
		 * there is neither an attribute nor a default.
		 */
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
	            if (target == null) {
	                target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
	            }
	            return target;
	        }
		}

		
		/**
		 * Looks only for an explicit attribute, so a value that comes from the schema default
		 * still reports false here.
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
	            check_orphaned();
	            return get_store().find_attribute_user(OWNS_QNAME) != null;
	        }
		}

		
		/**
		 * Creates the attribute when it is absent, then stores the boolean, so afterwards
		 * isSetOwns is true.
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
	            }
	            target.setBooleanValue(owns);
	        }
		}

		
		/**
		 * Find-or-create as in setOwns, then copies the XmlBoolean's value into the attribute.
		 */
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
	            if (target == null) {
	                target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
	            }
	            target.set(owns);
	        }
		}

		
		/**
		 * After removal, getOwns and xgetOwns fall back to the schema default again.
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_attribute(OWNS_QNAME);
	        }
		}
	}
}
