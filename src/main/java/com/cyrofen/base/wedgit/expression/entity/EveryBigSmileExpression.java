package com.cyrofen.base.wedgit.expression.entity;

import java.io.Serializable;

/**
 * An expression the user collected or made: its id, picture and size.
 */
public class EveryBigSmileExpression implements Serializable {

    public int id;

    public String url = "";

    public int width;

    public int height;
}
