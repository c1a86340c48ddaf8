package model;

public class SecondaryConfigPayload {
    /**
     * Nine public String fields with no constructor or checks; unassigned fields read as null.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
