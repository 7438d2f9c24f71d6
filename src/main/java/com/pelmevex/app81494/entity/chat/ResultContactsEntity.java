/*
 * ContactsDataEntity holds two lists of ContactsDetailEntity, fixed and list. Both start empty, so
 * the getters return a non-null list unless a setter stores null.
 */
package com.pelmevex.app81494.entity.chat;

import com.cyrofen.base.entity.chat.ContactsDetailEntity;

import java.util.ArrayList;
import java.util.List;

/** user/followers: the contacts to pick from, the fixed ones first, then the list. */
public class ResultContactsEntity {

    public static class ContactsDataEntity {
        /**
         * Initialised empty so an answer missing either key still yields an empty list rather than
         * null; calling a setter with null undoes that.
         */
        private List<ContactsDetailEntity> fixed = new ArrayList<>();
        private List<ContactsDetailEntity> list = new ArrayList<>();

        public List<ContactsDetailEntity> getFixed() {
            return fixed;
        }

        public void setFixed(List<ContactsDetailEntity> fixed) {
            this.fixed = fixed;
        }

        public List<ContactsDetailEntity> getList() {
            return list;
        }

        public void setList(List<ContactsDetailEntity> list) {
            this.list = list;
        }
    }
}
