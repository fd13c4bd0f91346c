/*
 * Exposes the repeating theEvent children of one complex XML type as an indexed list over the
 * XMLBeans store inherited from the base class. Each method first takes the lock from monitor()
 * and calls check_orphaned(), then reads or changes the children named by THEEVENT$0. Reads and
 * writes by position only accept indexes that already hold a child; anything else ends in
 * IndexOutOfBoundsException. The list grows only through insertNewTheEvent or addNewTheEvent and
 * shrinks only through removeTheEvent.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.GuidanceLineExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class GuidanceLineExtensionTypeImpl extends AbstractExtensionTypeImpl implements GuidanceLineExtensionType {
   private static final long serialVersionUID = 1L;
    
   public GuidanceLineExtensionTypeImpl(SchemaType sType) {
      super(sType);
    }
	
   /**
    * Namespace and local part together pick out the children this class handles; a mismatch leaves
    * every lookup empty.
    */
   private static final QName THEEVENT$0  = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

   /**
    * Gets array of all "theEvent" elements
    */
   public EventPropertyType[] getTheEventArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         // Gathers the live children in document order; when none exist the method returns an
         // array of length 0.
         get_store().find_all_element_users(THEEVENT$0, targetList);
         EventPropertyType[] result = new EventPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "theEvent" element
    */
   public EventPropertyType getTheEventArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         EventPropertyType target = null;
         target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
         
         // With 2 children, i of 2 reaches this branch because find_element_user has nothing at
         // that position.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Tests for nil ith "theEvent" element
    */
   public boolean isNilTheEventArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         EventPropertyType target = null;
         target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Reports the nil flag of an existing child; a missing index throws instead of giving
         // false.
         return target.isNil();
      }
   }

   /**
    * Returns number of "theEvent" element
    */
   public int sizeOfTheEventArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(THEEVENT$0);
      }
   }

   /**
    * Sets array of all "theEvent" element
    */
	public void setTheEventArray(EventPropertyType[] theEventArray) {
      synchronized (monitor()) {
         check_orphaned();
         // The inherited helper makes the theEvent children match the given array as a whole, so
         // the old children are not kept alongside.
         arraySetterHelper(theEventArray, THEEVENT$0);
      }
   }

   /**
    * Sets ith "theEvent" element
    */
   public void setTheEventArray(int i, EventPropertyType theEvent) {
      synchronized (monitor()) {
         check_orphaned();
         EventPropertyType target = null;
         target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Copies the argument's content into the child at i; later changes to the argument do not
         // show up in the document.
         target.set(theEvent);
      }
   }

   /**
    * Nils the ith "theEvent" element
    */
   public void setNilTheEventArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         EventPropertyType target = null;
         target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Keeps the child in the list and only marks it nil, so the count and the indexes of
         // later children stay the same.
         target.setNil();
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
    */
   public EventPropertyType insertNewTheEvent(int i) {
      synchronized (monitor()) {
         check_orphaned();
         EventPropertyType target = null;
         // Inserts before the current child at i, shifting it and later ones up by one; i equal to
         // the count places the new child last.
         target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "theEvent" element
    */
   public EventPropertyType addNewTheEvent() {
      synchronized (monitor()) {
         check_orphaned();
         EventPropertyType target = null;
         target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
         return target;
      }
   }

   /**
    * Removes the ith "theEvent" element
    */
   public void removeTheEvent(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later theEvent children move down by one index after the removal.
         get_store().remove_element(THEEVENT$0, i);
      }
   }
}
