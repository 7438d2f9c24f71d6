/*
 * Maps USER_LOGIN_ENTITY rows, a uid with a user name and password, through the four Properties
 * passed to AbstractDao.
 */
package com.greendao;

import com.wangjing.dbhelper.model.UserLoginEntity;

/** The USER_LOGIN_ENTITY table: one UserLoginEntity a row. */
public class UserLoginEntityDao extends AbstractDao<UserLoginEntity> {

    public static class Properties {
        /**
         * id is the primary key in _id; uid is a separate int column.
         */
        public static final Property Id = new Property(Long.class, "id", true, "_id");
        public static final Property Uid = new Property(int.class, "uid", false, "UID");
        public static final Property UserName = new Property(String.class, "userName", false, "USER_NAME");
        public static final Property UserPassword = new Property(String.class, "userPassword", false, "USER_PASSWORD");
    }

    public UserLoginEntityDao() {
        super(UserLoginEntity.class, "USER_LOGIN_ENTITY", Properties.Id, Properties.Uid, Properties.UserName, Properties.UserPassword);
    }
}
