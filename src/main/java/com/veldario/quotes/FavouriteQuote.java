/*
 * Plain holder that pairs an integer id with a quote text; getName and setName read and write the
 * text.
 */
package com.veldario.quotes;

public class FavouriteQuote {
    int _id;
    String sQuote;
       
    // Empty constructor
    public FavouriteQuote(){
         
    }
    // constructor
    public FavouriteQuote(int id, String name, String _phone_number){
        // Only the id and the text are kept; the third argument is not stored.
        this._id = id;
        this.sQuote = name;
       
    }
     
    // constructor
    public FavouriteQuote( String quote){	
        // This constructor leaves _id at its default of 0.
        this.sQuote =quote;        
    }
    
    // getting ID
    public int getID(){
        return this._id;
    }
     
    // setting id
    public void setID(int id){
        this._id = id;
    }
     
    // getting name
    public String getName(){
        return this.sQuote;
    }
     
    // setting name
    public void setName(String name){
        this.sQuote = name;
    }
    
    }
