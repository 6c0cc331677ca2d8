/*
 * Keeps a small SQLite table of staff names, locations and e-mail addresses, and exposes methods
 * to add a name, list every row, and look up the location and e-mail for one name. A wrapper class
 * opens the database through a nested SQLiteOpenHelper as soon as it is constructed. On first use
 * the helper creates the table and seeds it with 84 rows. When the stored version is lower than
 * the helper's, it drops the table and seeds it again. All public methods share one helper
 * instance and its table, and rows are read back by column position, so the column order set when
 * the table is created must be kept.
 */
package com.pelrevo.myapp.newapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Wraps the open helper so callers work with plain strings and lists instead of SQLiteDatabase and
 * Cursor objects. Each method asks the helper for a database handle on every call rather than
 * holding one in a field.
 */
public class DBconnection {
    /**
     * The one helper every method uses. It is package-visible and created once, in the
     * constructor.
     */
    DBinfo dBinfo;
    public DBconnection(Context c){
        // Building the helper also shows the welcome toast, so every DBconnection that is
        // constructed shows one.
        dBinfo = new DBinfo(c);
        // Opening the database here, rather than on the first query, makes the helper run onCreate
        // or onUpgrade during construction, so seeding or reseeding happens up front. The returned
        // handle is discarded. The helper keeps the open database and hands the same one back on
        // later get calls.
        dBinfo.getReadableDatabase();

    }
    /**
     * Adds one row that carries only a name, leaving the build and email columns without values
     * for that row. The table has no key or unique constraint, so calling this twice with the same
     * name stores two rows, and searchData then returns both rows' text joined together. Rows
     * added here last only until the next version increase, when onUpgrade drops the table.
     */
    public  void dataInsert( String Na){
        SQLiteDatabase database = dBinfo.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // The capitalised key still matches the lower-case column created in onCreate, because
        // SQLite compares column names without regard to case.
        contentValues.put(DBinfo.names,Na);
        database.insert(DBinfo.table_Name,null,contentValues);
    }
    /**
     * Reads every row in the order SQLite returns them and turns each row into a companies object.
     * An empty table gives an empty list, never null.
     */
    public ArrayList<companies> getAllData () {
        ArrayList<companies>   staffArray = new ArrayList<>();

        SQLiteDatabase database = dBinfo.getReadableDatabase();

        // SELECT * returns the columns in their table-definition order, name, build, email, and
        // the index reads below rely on that order.
        String selectQuery = "SELECT * FROM " +dBinfo.table_Name;
        Cursor cursor= database.rawQuery(selectQuery,null);
        // The cursor starts before the first row, so moveToNext visits each row once and returns
        // false at once on an empty result.
        while(cursor.moveToNext()){
            // Indexes 0, 1 and 2 map to name, build and email as created in onCreate. Reordering
            // the CREATE TABLE columns would silently swap these fields.
            String Na = cursor.getString(0);
            String bu = cursor.getString(1);
            String ma = cursor.getString(2);


            // The three strings go to the companies constructor in column order.
            companies compan = new companies(Na,bu,ma);
            staffArray.add(compan);


        }

        return staffArray;
    }
    public String searchData(String name) {
        // Once the database is open this is the same cached handle getReadableDatabase would
        // return. Only a query runs on it here.
        SQLiteDatabase database=dBinfo.getWritableDatabase();
        // These capitalised constants name the same columns that onCreate declares in lower case,
        // since SQLite matches column names case-insensitively.
        String[] columns={dBinfo.names, dBinfo.build,dBinfo.email};
        // The name is bound through the ? placeholder instead of being concatenated, so quotes or
        // other SQL characters in it are matched literally. TEXT comparison is case-sensitive by
        // default, so "staff member 03" finds nothing.
        String selection =dBinfo.names + " = ?";
        // String.valueOf on a null name gives the text "null". A null argument therefore matches
        // only a row literally named "null" instead of throwing.
        String[] selectionArgs = {String.valueOf(name)};
        Cursor cursor = database.query(dBinfo.table_Name,columns,selection,selectionArgs,null,null,null);
        StringBuffer buffer = new StringBuffer();
        while (cursor.moveToNext()){
            // The name column is requested and read, but its value is not kept. Only columns 1 and
            // 2 reach the result.
            cursor.getString(0);
            String Build = cursor.getString(1);
            String Email = cursor.getString(2);

            // Matches are appended one after another with only these newlines between them, so
            // several rows come back as one combined block.
            buffer.append(Build + "\n" + Email+"\n" );
        }

        // Returns the empty string when the loop saw no row.
        return buffer.toString();
    }

    /**
     * Owns the database file, its version and the table schema. SQLiteOpenHelper calls onCreate
     * when the file has no schema version yet, and onUpgrade when the stored version is lower than
     * dataBase_Version. Being static, it holds no reference to the outer wrapper.
     */
    static  class DBinfo extends SQLiteOpenHelper
    {
        /**
         * Kept so onCreate and onUpgrade, which receive no context, can still show toasts.
         */
        private Context context;
        /**
         * File name the helper resolves inside the app's private databases directory.
         */
        private  static  final  String dataBase_Name = "aya.db";

        /**
         * Written into the database file once onCreate or onUpgrade returns. Raising it makes the
         * next open on an existing install run onUpgrade, which drops the table and seeds it
         * again. A value lower than the stored one sends the helper to onDowngrade instead, which
         * this class does not override and whose default throws.
         */
        private  static final  int dataBase_Version=54;
        /**
         * Table name used by every query, insert and drop in this file.
         */
        private  static final String table_Name = "loc";
        private static final String names="Name";
        private static final String build="Build";
        private static final String email="Email";


        private static final String CREATE_TABLE="CREATE TABLE IF NOT EXISTS " +table_Name+
                " (" +names+" TEXT, " +build+ " TEXT" +email+" TEXT);";
        /**
         * Used by onUpgrade before seeding again. IF EXISTS keeps it from failing when the table
         * is absent.
         */
        private static final String DROP_TABLE="DROP TABLE IF EXISTS " +table_Name;

        /**
         * Runs once per DBconnection. The super call only records the name and version; the file
         * itself is opened later, by getReadableDatabase.
         */
        public DBinfo(Context context) {
            super(context, dataBase_Name, null, dataBase_Version);
            this.context= context;
            Toast.makeText(context,"  WELCOME  ",Toast.LENGTH_LONG).show();


        }

        /**
         * Runs when the file has no schema version yet, and again from onUpgrade after the drop.
         * The helper wraps it in a transaction and stores the new version once it returns
         * normally. Because exceptions are caught here, a seed that partly failed still returns
         * normally, and onCreate is not tried again on later opens.
         */
        @Override
        public void onCreate(SQLiteDatabase database) {
            // One ContentValues object is reused for every row. Each put replaces the value under
            // the same key, and all three keys are set again before every insert, so no value
            // carries over from the previous row.
            ContentValues QueryValues = new ContentValues();
            try{

                // Columns are declared in the order name, build, email, and getAllData reads them
                // by that position. IF NOT EXISTS lets this succeed on a file that already has the
                // table.
                database.execSQL("create table if not exists " +table_Name+ "(name TEXT,build TEXT,email TEXT)");

                // Seed the staff directory, one row per staff member
                QueryValues.put(names,     "Staff Member 01");
                // Build values hold several display lines separated by \n. The e-mail values begin
                // with a newline and end with two, which spaces the entries apart in searchData
                // output.
                QueryValues.put(build,     "قسم هندسة البرمجيات\nكلية_IT  الطابق الثالث /مكتب:325 ");
                QueryValues.put(email,    "\n staff01@university.example\n\n");

                // insert reports a failure by returning -1 rather than throwing SQLException. A
                // rejected row is skipped without notice and the rows after it are still inserted,
                // so the catch below mostly covers the CREATE statement.
                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,     "Staff Member 02");
                QueryValues.put(build,     "قسم نظم المعلومات الحاسوبية\nكلية_IT  الطابق الثاني/مكتب: 230");
                QueryValues.put(email,    "\n staff02@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 03");
                QueryValues.put(build,     "قسم نظم المعلومات الحاسوبية\nكلية_IT  الطابق الثاني/مكتب: 232 ");
                QueryValues.put(email,   "\nstaff03@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 04");
                QueryValues.put(build,     "قسم هندسة البرمجيات/رئيس القسم\nكلية_IT  الطابق الثالث/مكتب: 328");
                QueryValues.put(email,    "\nstaff04@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 05");
                QueryValues.put(build,     "قسم علم الحاسوب وتطبيقاته\nكلية_IT  الطابق الثاني/مكتب: 236 ");
                QueryValues.put(email,    "\nstaff05@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 06");
                QueryValues.put(build,     "كلية_IT  الطابق الثالث/مكتب: 3 ");
                QueryValues.put(email,    "\nstaff06@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 07");
                QueryValues.put(build,     "قسم علم الحاسوب وتطبيقاته\nكلية_IT  الطابق الثاني/ مكتب: 248 ");
                QueryValues.put(email,    "\nstaff07@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 08");
                QueryValues.put(build,     "قسم نظم المعلومات الحاسوبية\nكلية_IT  الطابق الثاني/ مكتب: 233 ");
                QueryValues.put(email,    "\nstaff08@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 09");
                QueryValues.put(build,     "قسم نظم المعلومات الحاسوبية\nكلية_IT  الطابق الثاني/ مكتب: 231 ");
                QueryValues.put(email,    "\nstaff09@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 10");
                QueryValues.put(build,     "كلية_IT  الطابق الارضي/ مكتب: 124");
                QueryValues.put(email,    "\nstaff10@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 11");
                QueryValues.put(build,     "كلية_IT  الطابق الثالث/ مكتب: 7 ");
                QueryValues.put(email,    "\n staff11@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 12");
                QueryValues.put(build,     "كلية_IT  الطابق الثالث/ مكتب: 1 ");
                QueryValues.put(email,    "\n staff12@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 13");
                QueryValues.put(build,     "قسم هندسة البرمجيات\nكلية_IT  الطابق الثالث/ مكتب: 321 ");
                QueryValues.put(email,    "\n staff13@university.example\n\n");

                database.insert(table_Name,null,QueryValues);

                QueryValues.put(names,    "Staff Member 14");
                QueryValues.put(build,     "قسم علم الحاسوب وتطبيقاته\nكلية_IT  الطابق الثاني/ مكتب: 250 ");
                QueryValues.put(email,    "\n staff14@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 15");
                QueryValues.put(build,     "كلية_IT  الطابق الثالث/ مكتب: 4 ");
                QueryValues.put(email,    "\n staff15@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 16");
                QueryValues.put(build,     "عمادة الكلية/الديوان\nكلية_IT  الطابق الثالث/ مكتب: 340 ");
                QueryValues.put(email,    "\n staff16@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 17");
                QueryValues.put(build,     "كلية_IT  الطابق الارضي /مكتب: 124");
                QueryValues.put(email,    "\n staff17@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 18");
                QueryValues.put(build,     "عمادة الكلية/الديوان\nكلية_IT  الطابق الثالث/ مكتب: 332");
                QueryValues.put(email,    "\n staff18@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 19");
                QueryValues.put(build,     "قسم نظم المعلومات الحاسوبية\nكلية_IT  الطابق الثاني/ مكتب: 227 ");
                QueryValues.put(email,    "\n staff19@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 20");
                QueryValues.put(build,     "كلية_IT  الطابق الارضي/ مكتب: 129");
                QueryValues.put(email,    "\n staff20@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 21");
                QueryValues.put(build,     "كلية_IT  الطابق الثالث/ مكتب: 2");
                QueryValues.put(email,    "\n staff21@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 22");
                QueryValues.put(build,     "قسم هندسة البرمجيات\nكلية_IT  الطابق الثالث/ مكتب: 329");
                QueryValues.put(email,    "\n staff22@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 23");
                QueryValues.put(build,     "قسم علم الحاسوب وتطبيقاته\nكلية_IT  الطابق الثاني/ مكتب:\u00a0235");
                QueryValues.put(email,    "\n staff23@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 24");
                QueryValues.put(build,     "كلية_IT  الطابق الارضي/ مكتب: 126 ");
                QueryValues.put(email,    "\n staff24@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 25");
                QueryValues.put(build,     "قسم علم الحاسوب وتطبيقاته\nكلية_IT  الطابق الثاني/ مكتب: 246 ");
                QueryValues.put(email,    "\n staff25@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 26");
                QueryValues.put(build,     "قسم هندسة البرمجيات\nكلية_IT  الطابق الثالث/ مكتب: 326 ");
                QueryValues.put(email,    "\n staff26@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 27");
                QueryValues.put(build,     "قسم علم الحاسوب وتطبيقاته\nكلية_IT  الطابق الثاني/ مكتب: 242 ");
                QueryValues.put(email,    "\n staff27@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 28");
                QueryValues.put(build,     "قسم نظم المعلومات الحاسوبية\nكلية_IT  الطابق الثاني/ مكتب: 223 ");
                QueryValues.put(email,    "\n staff28@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 29");
                QueryValues.put(build,     "كلية_IT  الطابق الارضي/ مكتب: 127 ");
                QueryValues.put(email,    "\n staff29@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 30");
                QueryValues.put(build,     "عمادة الكلية /الديوان\nكلية_IT  الطابق الثالث/ مكتب: 339 ");
                QueryValues.put(email,    "\n staff30@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 31");
                QueryValues.put(build,      "قسم علم الحاسوب وتطبيقاته\nكلية_IT  الطابق الثاني/ مكتب: 245 ");
                QueryValues.put(email,    "\n staff31@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 32");
                QueryValues.put(build,     "قسم علم الحاسوب وتطبيقاته\nكلية_IT  الطابق الثاني/ مكتب: 234 ");
                QueryValues.put(email,    "\n staff32@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 33");
                QueryValues.put(build,     "كلية_IT  الطابق الثالث/ مكتب: 6");
                QueryValues.put(email,    "\n staff33@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 34");
                QueryValues.put(build,     "كلية_IT  الطابق الارضي / مكتب: 121 ");
                QueryValues.put(email,    "\nstaff34@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 35");
                QueryValues.put(build,     "عمادة الكلية/ الديوان\nكلية_IT  الطابق الثالث/ مكتب: 331 ");
                QueryValues.put(email,    "\nstaff35@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 36");
                QueryValues.put(build,     "قسم علم الحاسوب وتطبيقاته\nكلية_IT  الطابق الثاني/ مكتب: 241 ");
                QueryValues.put(email,    "\nstaff36@university.example\n\n");

                database.insert(table_Name,null,QueryValues);

                QueryValues.put(names,    "Staff Member 37");
                QueryValues.put(build,     "قسم هندسة البرمجيات\nكلية_IT  الطابق الثالث/ مكتب: 324 ");
                QueryValues.put(email,    "\n staff37@university.example\n\n");

                database.insert(table_Name,null,QueryValues);

                QueryValues.put(names,    "Staff Member 38");
                QueryValues.put(build,     "قسم علم الحاسوب وتطبيقاته\nكلية_IT  الطابق الثاني/ مكتب: 245 ");
                QueryValues.put(email,    "\n staff38@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 39");
                QueryValues.put(build,     "قسم نظم المعلومات الحاسوبية/رئيس القسم\nكلية_IT  الطابق الثاني/ مكتب: 229 ");
                QueryValues.put(email,    "\n staff39@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 40");
                // Values from here on start with a different first line, and many begin with a
                // leading space. Every string is stored exactly as written, spaces included.
                QueryValues.put(build,     "  كلية الاقتصاد والعلوم الادارية\nالطابق الثالث ");
                QueryValues.put(email,    "\nstaff40@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 41");
                QueryValues.put(build,     "كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 246 ");
                QueryValues.put(email,    "\nstaff41@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 42");
                QueryValues.put(build,     "كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 243 ");
                QueryValues.put(email,    "\nstaff42@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 43");
                QueryValues.put(build,     " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 338 ");
                QueryValues.put(email,    "\nstaff43@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 44");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 334 ");
                QueryValues.put(email,    "\nstaff44@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 45");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 306 ");
                QueryValues.put(email,    "\nstaff45@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 46");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 240 ");
                QueryValues.put(email,    "\nstaff46@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 47");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 335 ");
                QueryValues.put(email,    "\nstaff47@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 48");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 206 ");
                QueryValues.put(email,    "\nstaff48@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 49");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث /مكتب: 318");
                QueryValues.put(email,    "\nstaff49@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 50");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 320");
                QueryValues.put(email,    "\nstaff50@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 51");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 333 ");
                QueryValues.put(email,    "\nstaff51@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 52");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 207 ");
                QueryValues.put(email,    "\nstaff52@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 53");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 305\u00a0 ");
                QueryValues.put(email,    "\nstaff53@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 54");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 322");
                QueryValues.put(email,    "\nstaff54@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 55");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب:319");
                QueryValues.put(email,    "\nstaff55@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 56");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 336 ");
                QueryValues.put(email,    "\nstaff56@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 57");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 307");
                QueryValues.put(email,    "\nstaff57@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 58");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الارضي/ مكتب:121");
                QueryValues.put(email,    "\nstaff58@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 59");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 233");
                QueryValues.put(email,    "\nstaff59@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 60");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 240");
                QueryValues.put(email,    "\nstaff60@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 61");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 341");
                QueryValues.put(email,    "\nstaff61@university.example \n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 62");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الارضي/ مكتب:122 ");
                QueryValues.put(email,    "\nstaff62@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 63");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 331 ");
                QueryValues.put(email,    "\nstaff63@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 64");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 221");
                QueryValues.put(email,    "\nstaff64@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 65");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب:237 ");
                QueryValues.put(email,    "\nstaff65@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 66");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني /مكتب: 204");
                QueryValues.put(email,    "\nstaff66@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 67");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 332 ");
                QueryValues.put(email,    "\nstaff67@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 68");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 344");
                // This row's e-mail value is only two newlines, so its searchData result shows the
                // location followed by blank lines and no address.
                QueryValues.put(email,    "\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 69");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 236");
                QueryValues.put(email,    "\n staff69@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 70");
                // This build value spans three display lines instead of two.
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nفسم الاقتصاد/رئيس قسم\nالطابق الثالث/ مكتب: 302 ");
                QueryValues.put(email,    "\nstaff70@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 71");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\n قسم المالية/رئيس قسم\nالطابق الثالث/ مكتب: 317 ");
                QueryValues.put(email,    "\nstaff71@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 72");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الارضي/ مكتب: 140 ");
                QueryValues.put(email,    "\nstaff72@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 73");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 242");
                QueryValues.put(email,    "\nstaff73@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 74");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 205 ");
                QueryValues.put(email,    "\nstaff74@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 75");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 307 ");
                QueryValues.put(email,    "\nstaff75@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 76");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 235");
                QueryValues.put(email,    "\nstaff76@university.example\n\n");

                database.insert(table_Name,null,QueryValues);

                QueryValues.put(names,    "Staff Member 77");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني/ مكتب: 217 ");
                QueryValues.put(email,    "\nstaff77@university.example\n\n");

                database.insert(table_Name,null,QueryValues);

                QueryValues.put(names,    "Staff Member 78");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 304");
                QueryValues.put(email,    "\nstaff78@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 79");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني / مكتب: 232");
                QueryValues.put(email,    "\nstaff79@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 80");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب:316 ");
                QueryValues.put(email,    "\nstaff80@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 81");
                // Another three-line build value, with the first line starting with a space.
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\n قسم الاعمال/رئيس قسم\nالطابق الثاني/ مكتب:202 ");
                QueryValues.put(email,    "\nstaff81@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 82");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثاني /مكتب: 220");
                QueryValues.put(email,    "\nstaff82@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 83");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\n قسم المحاسبة/رئيس قسم\nالطابق الثاني/ مكتب: 245 ");
                QueryValues.put(email,    "\nstaff83@university.example\n\n");

                database.insert(table_Name,null,QueryValues);
                QueryValues.put(names,    "Staff Member 84");
                QueryValues.put(build,      " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 337");
                QueryValues.put(email,    "\nstaff84@university.example\n\n");

                // Last of the 84 inserts. After a fresh create or upgrade in which every insert
                // succeeds, the table holds exactly these rows.
                database.insert(table_Name,null,QueryValues);



            }
            catch (SQLException e) {

                // Shows the exception text and does not rethrow. The helper therefore treats the
                // create as complete and records the version.
                Toast.makeText(context, "due to :" + e,Toast.LENGTH_LONG).show();
            }

        }


        /**
         * Called on open when the stored version is lower than dataBase_Version; for example, an
         * install created under version 53 that opens with 54 gets onUpgrade(database, 53, 54).
         * The version arguments are not consulted. Every upgrade, whatever the gap, discards all
         * rows, including those added through dataInsert, and rebuilds the seeded ones.
         */
        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            try {
                // Shown once for each upgrade, before any table change.
                Toast.makeText(context,"onUpgrade Method",Toast.LENGTH_LONG).show();
                // The drop has to come before onCreate. The create uses IF NOT EXISTS, so without
                // the drop the old table would stay, and the seeded rows would be added a second
                // time next to the old ones.
                database.execSQL(DROP_TABLE);
                // Reuses the same create-and-seed path as a fresh install, so both paths end with
                // the same schema and rows.
                onCreate(database);
            }
            catch (SQLException e) {

                // If the drop fails, onCreate is skipped and the old table and rows remain. The
                // helper still records the new version, because no exception escapes this method.
                Toast.makeText(context, "due to :" + e,Toast.LENGTH_LONG).show();
            }
        }


    }

}
