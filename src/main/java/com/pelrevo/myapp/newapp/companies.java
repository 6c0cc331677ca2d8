/*
 * Holds one directory row as three package-visible strings, any of which can be null, as for rows
 * that dataInsert adds.
 */
package com.pelrevo.myapp.newapp;

/**
 * One row of the staff directory, as getAllData reads it: name, build and email.
 */
public class companies {
    String name;
    String build;
    String email;

    public companies(String Na, String bu, String ma){
        name = Na;
        build = bu;
        email = ma;
    }
}
