/*
 * Maps a user's profile in USER_DATA_ENTITY; the Properties name thirteen columns, and the
 * constructor passes all of them to AbstractDao in the order listed here.
 */
package com.greendao;

import com.wangjing.dbhelper.model.UserDataEntity;

/** The USER_DATA_ENTITY table: one UserDataEntity a row. */
public class UserDataEntityDao extends AbstractDao<UserDataEntity> {

    public static class Properties {
        /**
         * id is the primary key, kept in _id; user_id is a separate int column and is not the key.
         */
        public static final Property Id = new Property(Long.class, "id", true, "_id");
        public static final Property User_id = new Property(int.class, "user_id", false, "USER_ID");
        public static final Property Username = new Property(String.class, "username", false, "USERNAME");
        public static final Property Nickname = new Property(String.class, "nickname", false, "NICKNAME");
        public static final Property Avatar = new Property(String.class, "avatar", false, "AVATAR");
        public static final Property Phone = new Property(String.class, "phone", false, "PHONE");
        public static final Property Sign = new Property(String.class, "sign", false, "SIGN");
        /**
         * Gender is stored as an int, while birthday is a String column.
         */
        public static final Property Gender = new Property(int.class, "gender", false, "GENDER");
        public static final Property Birthday = new Property(String.class, "birthday", false, "BIRTHDAY");
        public static final Property Email = new Property(String.class, "email", false, "EMAIL");
        public static final Property Country = new Property(String.class, "country", false, "COUNTRY");
        /**
         * Intelcode and mobile_prefix are two separate String columns next to phone.
         */
        public static final Property Intelcode = new Property(String.class, "intelcode", false, "INTELCODE");
        public static final Property Mobile_prefix = new Property(String.class, "mobile_prefix", false, "MOBILE_PREFIX");
    }

    public UserDataEntityDao() {
        // The order of the Properties passed here is the column order AbstractDao receives, so a
        // new column must be added both to Properties and to this call.
        super(UserDataEntity.class, "USER_DATA_ENTITY", Properties.Id, Properties.User_id, Properties.Username, Properties.Nickname, Properties.Avatar, Properties.Phone, Properties.Sign, Properties.Gender, Properties.Birthday, Properties.Email, Properties.Country, Properties.Intelcode, Properties.Mobile_prefix);
    }
}
