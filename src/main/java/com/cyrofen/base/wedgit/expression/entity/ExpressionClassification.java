package com.cyrofen.base.wedgit.expression.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A classification (tab) of the expression panel and the expressions in it.
 */
public class ExpressionClassification implements Serializable {

    public String name = "";

    public List<EveryExpression> allExpression = new ArrayList<>();
}
