package com.cyrofen.base.wedgit.expression.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The expression classifications the server offers (SmileDataApi.getCategories).
 */
public class BigSmileCategory implements Serializable {

    public List<ExpressionClassification> list = new ArrayList<>();
}
