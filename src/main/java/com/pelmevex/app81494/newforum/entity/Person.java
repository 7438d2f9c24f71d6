package com.pelmevex.app81494.newforum.entity;

/**
 * A name and an age, the data ForumPublishViewModel holds.
 */
public class Person {
    private String name;
    private String age;

    public Person(String name, String age) {
        this.name = name;
        this.age = age;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }
}
