/*
 * Shows one screen with two clickable views. On creation it runs a five-step chain of helper
 * calls, fills a ResourceConfig and shows a short toast. The first click handler looks up rows in
 * one SQLite database and starts another activity of this package by class name. It then deletes
 * rows from a second database and removes a file from internal storage if the file is there. The
 * second handler animates the clicked view and builds two File paths. The stage methods call each
 * other in fixed order, so only runStageOne is called, and the class holds no fields shared
 * between them or with the handlers.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import config.ResourceConfig;

public class RelayActivity extends Activity {

    /**
     * First link of the chain: it builds a Date from the current clock reading, turns it into
     * text, then hands off to runStageTwo, which goes on through stages three, four and five.
     */
    void runStageOne() {long notUsed1 = System.currentTimeMillis();
        Date obj1 = new Date(notUsed1); obj1.toString();
        runStageTwo();}

    void runStageTwo() {
        // The RatingBar takes this activity as its Context, so the activity must already exist
        // when the chain runs.
        RatingBar obj2 = new RatingBar(this);
        obj2.setVisibility(View.VISIBLE); obj2.setEnabled(true);
        runStageThree();}

    void runStageThree() {long notUsed1 = System.currentTimeMillis();
        Date obj1 = new Date(notUsed1); obj1.toString();
        runStageFour();}

    void runStageFour() {long notUsed1 = System.currentTimeMillis();
        Date obj1 = new Date(notUsed1); obj1.toString();
        runStageFive();}

    /**
     * Last link: it builds a visible but disabled RatingBar and calls nothing further, so the
     * chain stops here.
     */
    void runStageFive() {
        RatingBar obj3 = new RatingBar(this);
        obj3.setVisibility(View.VISIBLE);  obj3.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content; an id not in the layout gives null and setOnClickListener then throws.
        setContentView(R.layout.layout_gokmyvworbqtjsw);
            findViewById(R.id.ixrdakhmfahnkerecmzlswpgt).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // getWritableDatabase creates the file on first use and runs onCreate for version 1;
            // IF NOT EXISTS keeps a repeat run from failing, and the empty onUpgrade means nothing
            // changes while the version stays 1.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RelayActivity.this, "uyandennaboskazzxhoin.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcnycctibpzzlaiob"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbObj1 = helper1.getWritableDatabase();
            try {
              // The name is bound through the ? placeholder, and the cursor is closed at once
              // without reading any row.
              dbObj1.rawQuery("SELECT * FROM rcnycctibpzzlaiob WHERE name = ?", new String[]{"loolcjcaovaqqbjnrnkkekvy"}).close();
            } finally {
              // finally closes the database and then the helper, even if the query throws.
              dbObj1.close();
              helper1.close();
            }
            Intent intent1 = new Intent();
            // The target is given by package and full class name; if no such activity is declared
            // in the manifest, startActivity throws ActivityNotFoundException.
            intent1.setClassName(RelayActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.SacwzarfgtojphkvhgzamxuActivity");
            // startActivity does not block. The second database block runs before the new
            // activity appears.
            RelayActivity.this.startActivity(intent1);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RelayActivity.this, "kfwaluluhlpzozpuyhffy.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtnswovmrjvefecqgoqecmvyx"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbObj2 = helper2.getWritableDatabase();
            try {
              // Bind arguments fill the placeholder, so every row whose name matches is deleted;
              // no match deletes nothing.
              dbObj2.execSQL("DELETE FROM vtnswovmrjvefecqgoqecmvyx WHERE name = ?", new String[]{"sjttydihbrowqeto"});
            } finally {
              dbObj2.close();
              helper2.close();
            }
            // The file sits in the app's internal files directory and is deleted only when it
            // exists.
            File f = new File(RelayActivity.this.getFilesDir(), "ptjhymcqyesppkdmwdljitm.txt");
            if (f.exists()) f.delete();
          }
        });
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View viewN1 = findViewById(R.id.lpukcueazcoxabrxxorkjriid);
            viewN1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Building a File only forms a path; nothing on disk is created or read.
            File f1 = new File(RelayActivity.this.getFilesDir(), "bjkvwhinagcohudn.txt");
            // Translation values are absolute offsets from the layout position (193 px right, 168
            // px down, over 282 ms), so repeated clicks end at the same spot rather than drifting
            // further.
            viewN1.animate().translationX(193f).translationY(168f).setDuration(282).start();
            File f2 = new File(RelayActivity.this.getFilesDir(), "jzgcubbmdgnmrocyzhel.txt");
          }
        });
       // Runs stages one to five in order before the config object is filled.
       runStageOne();
        // A local ResourceConfig has its fields set one by one; within this method no reference to
        // it is passed anywhere.
        ResourceConfig rcb = new ResourceConfig();
        rcb.first = "9twtoEbstu4010N";
        rcb.second = "auely9d0MLcfPgNgklY6fiznXGoVTL80BVoK3TLkU7jJ3EHIGpzdnatjcTX5q6HoflJrWUYjmlDBSfI853hrc6vRFoZGyeKB6u9lVgtqB6ELMgbXKqmvNyZC6qpAkuCNTWOPiCtskxfsGdpkAsCJz2oEoEjbn28SxCiZLVCNpbF";
        rcb.third = "xHzpnT27G4R766FV0rB2DTkAx35qdAiEN1t2oMcIwuIeU0h8JT4SGqwKqLEkPzwVuR8ACv889qHKfrPzuYHNaPSVhSdP";
        rcb.fourth = "CIyeAbYBwUG7NfZiEta7bZjBFlPiU8BUWZyRE3kUGMK33MPdIolJShI4GWDHIjXZbXMWNQD0a5keLNHbUIY76616bZYtsHgVgH60XdEZSrlIzVwlIxy4JFZUwbAjVAGuPt6";
        rcb.fifth = "yWpwTWNVoQha2tS8Ft9BSoiCZTR4wyFBSfEMPCJBGhQMB4AGaPLvkmQDlvYTc0qSfWMHpPd4BOxNcNrRex3RNo8LDSEGNqxofCWOsZNV9zBTa4TDpw4JqSphrTszdJuWm9zMt3nawZznTzqKdHbmeprybK8CJZBQioZuqFfN2pGXeGVQdASZGcX7x9kWAYbCdHEGeN";
        rcb.sixth = "xJx0BnB4zRolED27sHxfQ03jhNN96yYDeb2F0dXyAICrBoa75xDwTpQBFf50sZl7u6LSJsusFyfb26aRE99r8eTvc9fsJT2DMabM39d";
        rcb.seventh = "ZTyWZ6zBrDyY3pogFgOG1mw1YBBrDFni2ioQFIh4KiZjw6ROK0D4sP3L28iDBJno290ddT89vAHkISSf787dRepqvoApLm2LUdm0ADUb30fheLv3BUVIXnvSX7";
        rcb.eighth = "Q8TWFCTj4TNAWcIYNFkf8SAbvfIjbaoDooniUmFS2cRm1YHUFChuc";
        rcb.ninth = "kIueROwzJas5nKUSRoofod7cVygraaCYnDqEnXZ0EwxhMDPwj6w4XSDw3VMVCi8gSnWGQ621F5J9ElvRhiQpZeUecQHXFNWkGVaqGZZxzmyi03DEx3VO";
        rcb.tenth = "OhtWmzjHJ8OUkhfcncKSmhv2svtruKXyWtvNlN2fd17ErDw6yfGRkNCV8hIfqGfy9BgFasfKNcy8mW1xQWVUXoCdFypxY4QlNeDGRJuT2dagu2OvrUQTNLWFvI4IgeWXiawoY0eV41DD";
        rcb.eleventh = "rXNlubiFx4RwlIF1UouEMtX3tkQ8cyAMNo987ayDS7bnsAGqAPr8aNT6Au7ZQSbzcWalCEnd8QwC6hcUXG5EsyO8ZlED8FXVQeroAdWxaNopgH1Wabvclcx3s88yMdE25Xd193jbLBNbxS";
        rcb.twelfth = "Ys1dYyzxKYDsnZiKsM1nOeNE6LzqS187xvTumrUq4WBVfnEOXJJcvTfuymrKTQ0FY9TsXK7VnILjki44WJm1VaZ5G5igX0r4QIMWlseWU49pfhdj1vnRuqWMlRNFEZAMGOXICDOPC7W2rRdbbfabkJCc";
        rcb.thirteenth = "Jxnsm7JtPnH2vBhY4J3KkdUHlvb9MBzxTEL2pgZAImSdvqY3ip5J6qs6mgtf4Fc4ftPBIR6lxWIxE5JMFc9UQ1Xxdjs2DPCb0NyFGya5rom6E";
        // The toast text comes from string resources and needs the activity as Context.
        Toast.makeText(this, getString(R.string.xpwqrqmcfdwyagj), Toast.LENGTH_SHORT).show();
    }
}
