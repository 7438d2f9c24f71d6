package com.pelmevex.app81494.entity.my;

/**
 * The relation check result that PersonHomeActivity's RelationLoader is typed with; no member of
 * it is read yet.
 */
public class ResultUserCheckRelationEntity {
}
