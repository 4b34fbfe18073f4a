/*
 * Holds a flat set of public, mutable fields and one toString that prints them all. There are no
 * constructors, accessors or checks, so each String field starts as null and each int field as 0
 * until some code assigns it. Most fields are Strings, even ones that may carry numbers or flags,
 * so any arithmetic or flag test needs conversion by the code that reads them. toString lists the
 * fields in declaration order and has to be edited by hand whenever a field is added, renamed or
 * removed.
 */
package com.game.newliveline.model.live;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives the id from the
 * class shape. Adding, removing or retyping any field here changes that id, and bytes written with
 * the earlier shape then fail to read back with InvalidClassException.
 */
public class Jsondata implements Serializable {

    /**
     * One of only three int fields, along with runxb and MatchId. It defaults to 0 rather than
     * null, so a zero here cannot be told apart from a value that was never set. toString prints
     * it without quotes, e.g. runxa=0.
     */
    public int runxa;
    public int runxb;
    /**
     * Like every String field here, it stays null until assigned, so calling a method on it such
     * as equals or trim needs a null check first or it throws NullPointerException.
     */
    public String batsman;
    public String s4;
    public String s6;
    public String ns4;
    public String ns6;
    public String bowler;
    public String fav;
    public String oversA;
    public String oversB;
    /**
     * Stored as text, like oversA, wicketA, sessionA and score. The class never parses them, so a
     * reader doing arithmetic must parse the value itself and handle both null and text that is
     * not a number.
     */
    public String rateA;
    public String rateB;
    public String score;
    public String sessionA;
    public String sessionB;
    public String sessionOver;
    public String teamA;
    public String teamB;
    /**
     * This is a String while runxa and runxb are ints, so mixing them in a calculation first needs
     * an explicit parse of this field.
     */
    public String totalballs;
    public String title;
    public String wicketA;
    public String wicketB;
    public String cric_banner;
    public String cric_full_page;
    /**
     * Declared with a leading capital, as are Last6Balls, TeamABanner, MatchId and the Test
     * fields. toString prints each name exactly as spelled, so renaming one also changes the
     * printed label.
     */
    public String UpdateAdmob;
    public String showfullpageadd;
    public String showbanner;
    public String appversion;
    public String Last6Balls;
    public String cricnetappversion;
    public String ipl2018appversion;
    /**
     * Starts a group of seven star-prefixed fields: APP_ID, BANNER_ID, REWARD_ID and INTER_1 to
     * INTER_4.
     */
    public String starAPP_ID;
    public String starBANNER_ID;
    public String starREWARD_ID;
    public String starINTER_1;
    public String starINTER_2;
    public String starINTER_3;
    public String starINTER_4;
    /**
     * The net group also has seven fields, but REWARD_ID comes after INTER_4. Because toString
     * follows declaration order, the two groups print in different orders.
     */
    public String netAPP_ID;
    public String netBANNER_ID;
    public String netINTER_1;
    public String netINTER_2;
    public String netINTER_3;
    public String netINTER_4;
    public String netREWARD_ID;
    /**
     * The color group uses BANNER and VIDEO where the star and net groups use BANNER_ID and
     * REWARD_ID, so one suffix list cannot cover all three groups.
     */
    public String colorAPP_ID;
    public String colorBANNER;
    public String colorINTER_1;
    public String colorINTER_2;
    public String colorINTER_3;
    public String colorINTER_4;
    public String colorVIDEO;
    /**
     * Slots ad1 to ad3 each have three adjacent fields here. Each slot's redirect URL is declared
     * further down, after ad3url, rather than beside it.
     */
    public String ad1;
    public String ad1timer;
    public String ad1url;
    public String ad2;
    public String ad2timer;
    public String ad2url;
    public String ad3;
    public String ad3timer;
    public String ad3url;
    /**
     * These are kept apart from their ad, timer and url fields, unlike the net and color slots
     * below, which keep all four together; toString mirrors this split.
     */
    public String ad1redirecturl;
    public String ad2redirecturl;
    public String ad3redirecturl;
    public String netad1;
    /**
     * Like every timer field, this is a String, so using it as a number needs parsing with null
     * and format checks.
     */
    public String netad1timer;
    public String netad1url;
    public String netad1redirecturl;
    public String netad2;
    public String netad2timer;
    public String netad2url;
    public String netad2redirecturl;
    public String netad3;
    public String netad3timer;
    public String netad3url;
    public String netad3redirecturl;
    public String colorad1;
    public String colorad1timer;
    public String colorad1url;
    public String colorad1redirecturl;
    public String colorad2;
    public String colorad2timer;
    public String colorad2url;
    public String colorad2redirecturl;
    public String colorad3;
    public String colorad3timer;
    public String colorad3url;
    public String colorad3redirecturl;
    /**
     * Two footer slots per prefix follow, each an ad, url and redirect triple numbered 1 or 2. The
     * star, net and color footer blocks have the same shape.
     */
    public String starfooterad1;
    public String starfooterurl1;
    public String starfooterredirect1;
    public String starfooterad2;
    public String starfooterurl2;
    public String starfooterredirect2;
    public String netfooterad1;
    public String netfooterurl1;
    public String netfooterredirect1;
    public String netfooterad2;
    public String netfooterurl2;
    public String netfooterredirect2;
    public String colorfooterad1;
    public String colorfooterurl1;
    public String colorfooterredirect1;
    public String colorfooterad2;
    public String colorfooterurl2;
    public String colorfooterredirect2;
    /**
     * Each prefix has one triple here. The redirect field drops the 1 from its name
     * (starsplredirecturl), while its two siblings keep it.
     */
    public String starsplad1;
    public String starsplad1url;
    public String starsplredirecturl;
    public String netsplad1;
    public String netsplad1url;
    public String netsplredirecturl;
    public String colorsplad1;
    public String colorsplad1url;
    public String colorsplredirecturl;
    /**
     * This is a String, not a boolean, so any flag test on it compares exact text and must allow
     * for null. The same holds for the splispopup fields below and for showbanner and
     * showfullpageadd above.
     */
    public String starspladShow;
    public String netspladShow;
    public String colorspladShow;
    public String starsplispopup;
    public String starsplpopuptext;
    public String netsplispopup;
    public String netsplpopuptext;
    public String colorsplispopup;
    public String colorsplpopuptext;
    /**
     * A further footer triple per prefix, separate from the numbered footer slots above.
     */
    public String starMainfooter;
    public String starMainfooterurl;
    public String starMainfooterredirect;
    public String netMainfooter;
    public String netMainfooterurl;
    public String netMainfooterredirect;
    public String colorMainfooter;
    public String colorMainfooterurl;
    public String colorMainfooterredirect;

    public String TeamABanner;

    public String TeamBBanner;


    public String imgurl;
    public String admsg;

    /**
     * This pair has no redirect field of its own. The next field, Criclivefooterredirect, has a
     * different prefix, and nothing in this class links them.
     */
    public String cricketgurufooter;
    public String cricketgurufooterurl;

    public String Criclivefooterredirect;

    /**
     * An int, so 0 when unset. LiveLineNewResponse declares its own MatchId, and nothing in either
     * class keeps the two values equal.
     */
    public int MatchId;

    /**
     * Begins three triples, TestTeamA, TestTeamB and Testdraw, each followed by Rate1 and Rate2,
     * all stored as text.
     */
    public String TestTeamA;

    public String TestTeamARate1;

    public String TestTeamARate2;

    public String TestTeamB;

    public String TestTeamBRate1;

    public String TestTeamBRate2;

    public String Testdraw;

    public String TestdrawRate1;

    public String TestdrawRate2;


    /**
     * Lists every declared field in declaration order as name=value pairs, separated by a comma
     * and a space, between Jsondata{ and }. Ints appear bare and Strings inside single quotes. A
     * null String prints as 'null', so a null batsman gives batsman='null', which cannot be told
     * apart from the text null. Quotes inside a value are not escaped, so the output is for
     * reading, not for parsing back.
     */
    @Override
    public String toString() {
        // The whole result is one concatenation expression. A new field does not show up here
        // until a matching line is added, and a misspelled label still compiles because labels are
        // plain text.
        return "Jsondata{" +
                "runxa=" + runxa +
                ", runxb=" + runxb +
                ", batsman='" + batsman + '\'' +
                ", s4='" + s4 + '\'' +
                ", s6='" + s6 + '\'' +
                ", ns4='" + ns4 + '\'' +
                ", ns6='" + ns6 + '\'' +
                ", bowler='" + bowler + '\'' +
                ", fav='" + fav + '\'' +
                ", oversA='" + oversA + '\'' +
                ", oversB='" + oversB + '\'' +
                ", rateA='" + rateA + '\'' +
                ", rateB='" + rateB + '\'' +
                ", score='" + score + '\'' +
                ", sessionA='" + sessionA + '\'' +
                ", sessionB='" + sessionB + '\'' +
                ", sessionOver='" + sessionOver + '\'' +
                ", teamA='" + teamA + '\'' +
                ", teamB='" + teamB + '\'' +
                ", totalballs='" + totalballs + '\'' +
                ", title='" + title + '\'' +
                ", wicketA='" + wicketA + '\'' +
                ", wicketB='" + wicketB + '\'' +
                ", cric_banner='" + cric_banner + '\'' +
                ", cric_full_page='" + cric_full_page + '\'' +
                ", UpdateAdmob='" + UpdateAdmob + '\'' +
                ", showfullpageadd='" + showfullpageadd + '\'' +
                ", showbanner='" + showbanner + '\'' +
                ", appversion='" + appversion + '\'' +
                ", Last6Balls='" + Last6Balls + '\'' +
                ", cricnetappversion='" + cricnetappversion + '\'' +
                ", ipl2018appversion='" + ipl2018appversion + '\'' +
                ", starAPP_ID='" + starAPP_ID + '\'' +
                ", starBANNER_ID='" + starBANNER_ID + '\'' +
                ", starREWARD_ID='" + starREWARD_ID + '\'' +
                ", starINTER_1='" + starINTER_1 + '\'' +
                ", starINTER_2='" + starINTER_2 + '\'' +
                ", starINTER_3='" + starINTER_3 + '\'' +
                ", starINTER_4='" + starINTER_4 + '\'' +
                ", netAPP_ID='" + netAPP_ID + '\'' +
                ", netBANNER_ID='" + netBANNER_ID + '\'' +
                ", netINTER_1='" + netINTER_1 + '\'' +
                ", netINTER_2='" + netINTER_2 + '\'' +
                ", netINTER_3='" + netINTER_3 + '\'' +
                ", netINTER_4='" + netINTER_4 + '\'' +
                ", netREWARD_ID='" + netREWARD_ID + '\'' +
                ", colorAPP_ID='" + colorAPP_ID + '\'' +
                ", colorBANNER='" + colorBANNER + '\'' +
                ", colorINTER_1='" + colorINTER_1 + '\'' +
                ", colorINTER_2='" + colorINTER_2 + '\'' +
                ", colorINTER_3='" + colorINTER_3 + '\'' +
                ", colorINTER_4='" + colorINTER_4 + '\'' +
                ", colorVIDEO='" + colorVIDEO + '\'' +
                ", ad1='" + ad1 + '\'' +
                ", ad1timer='" + ad1timer + '\'' +
                ", ad1url='" + ad1url + '\'' +
                ", ad2='" + ad2 + '\'' +
                ", ad2timer='" + ad2timer + '\'' +
                ", ad2url='" + ad2url + '\'' +
                ", ad3='" + ad3 + '\'' +
                ", ad3timer='" + ad3timer + '\'' +
                ", ad3url='" + ad3url + '\'' +
                ", ad1redirecturl='" + ad1redirecturl + '\'' +
                ", ad2redirecturl='" + ad2redirecturl + '\'' +
                ", ad3redirecturl='" + ad3redirecturl + '\'' +
                ", netad1='" + netad1 + '\'' +
                ", netad1timer='" + netad1timer + '\'' +
                ", netad1url='" + netad1url + '\'' +
                ", netad1redirecturl='" + netad1redirecturl + '\'' +
                ", netad2='" + netad2 + '\'' +
                ", netad2timer='" + netad2timer + '\'' +
                ", netad2url='" + netad2url + '\'' +
                ", netad2redirecturl='" + netad2redirecturl + '\'' +
                ", netad3='" + netad3 + '\'' +
                ", netad3timer='" + netad3timer + '\'' +
                ", netad3url='" + netad3url + '\'' +
                ", netad3redirecturl='" + netad3redirecturl + '\'' +
                ", colorad1='" + colorad1 + '\'' +
                ", colorad1timer='" + colorad1timer + '\'' +
                ", colorad1url='" + colorad1url + '\'' +
                ", colorad1redirecturl='" + colorad1redirecturl + '\'' +
                ", colorad2='" + colorad2 + '\'' +
                ", colorad2timer='" + colorad2timer + '\'' +
                ", colorad2url='" + colorad2url + '\'' +
                ", colorad2redirecturl='" + colorad2redirecturl + '\'' +
                ", colorad3='" + colorad3 + '\'' +
                ", colorad3timer='" + colorad3timer + '\'' +
                ", colorad3url='" + colorad3url + '\'' +
                ", colorad3redirecturl='" + colorad3redirecturl + '\'' +
                ", starfooterad1='" + starfooterad1 + '\'' +
                ", starfooterurl1='" + starfooterurl1 + '\'' +
                ", starfooterredirect1='" + starfooterredirect1 + '\'' +
                ", starfooterad2='" + starfooterad2 + '\'' +
                ", starfooterurl2='" + starfooterurl2 + '\'' +
                ", starfooterredirect2='" + starfooterredirect2 + '\'' +
                ", netfooterad1='" + netfooterad1 + '\'' +
                ", netfooterurl1='" + netfooterurl1 + '\'' +
                ", netfooterredirect1='" + netfooterredirect1 + '\'' +
                ", netfooterad2='" + netfooterad2 + '\'' +
                ", netfooterurl2='" + netfooterurl2 + '\'' +
                ", netfooterredirect2='" + netfooterredirect2 + '\'' +
                ", colorfooterad1='" + colorfooterad1 + '\'' +
                ", colorfooterurl1='" + colorfooterurl1 + '\'' +
                ", colorfooterredirect1='" + colorfooterredirect1 + '\'' +
                ", colorfooterad2='" + colorfooterad2 + '\'' +
                ", colorfooterurl2='" + colorfooterurl2 + '\'' +
                ", colorfooterredirect2='" + colorfooterredirect2 + '\'' +
                ", starsplad1='" + starsplad1 + '\'' +
                ", starsplad1url='" + starsplad1url + '\'' +
                ", starsplredirecturl='" + starsplredirecturl + '\'' +
                ", netsplad1='" + netsplad1 + '\'' +
                ", netsplad1url='" + netsplad1url + '\'' +
                ", netsplredirecturl='" + netsplredirecturl + '\'' +
                ", colorsplad1='" + colorsplad1 + '\'' +
                ", colorsplad1url='" + colorsplad1url + '\'' +
                ", colorsplredirecturl='" + colorsplredirecturl + '\'' +
                ", starspladShow='" + starspladShow + '\'' +
                ", netspladShow='" + netspladShow + '\'' +
                ", colorspladShow='" + colorspladShow + '\'' +
                ", starsplispopup='" + starsplispopup + '\'' +
                ", starsplpopuptext='" + starsplpopuptext + '\'' +
                ", netsplispopup='" + netsplispopup + '\'' +
                ", netsplpopuptext='" + netsplpopuptext + '\'' +
                ", colorsplispopup='" + colorsplispopup + '\'' +
                ", colorsplpopuptext='" + colorsplpopuptext + '\'' +
                ", starMainfooter='" + starMainfooter + '\'' +
                ", starMainfooterurl='" + starMainfooterurl + '\'' +
                ", starMainfooterredirect='" + starMainfooterredirect + '\'' +
                ", netMainfooter='" + netMainfooter + '\'' +
                ", netMainfooterurl='" + netMainfooterurl + '\'' +
                ", netMainfooterredirect='" + netMainfooterredirect + '\'' +
                ", colorMainfooter='" + colorMainfooter + '\'' +
                ", colorMainfooterurl='" + colorMainfooterurl + '\'' +
                ", colorMainfooterredirect='" + colorMainfooterredirect + '\'' +
                ", TeamABanner='" + TeamABanner + '\'' +
                ", TeamBBanner='" + TeamBBanner + '\'' +
                ", imgurl='" + imgurl + '\'' +
                ", admsg='" + admsg + '\'' +
                ", cricketgurufooter='" + cricketgurufooter + '\'' +
                ", cricketgurufooterurl='" + cricketgurufooterurl + '\'' +
                ", Criclivefooterredirect='" + Criclivefooterredirect + '\'' +
                ", MatchId=" + MatchId +
                ", TestTeamA='" + TestTeamA + '\'' +
                ", TestTeamARate1='" + TestTeamARate1 + '\'' +
                ", TestTeamARate2='" + TestTeamARate2 + '\'' +
                ", TestTeamB='" + TestTeamB + '\'' +
                ", TestTeamBRate1='" + TestTeamBRate1 + '\'' +
                ", TestTeamBRate2='" + TestTeamBRate2 + '\'' +
                ", Testdraw='" + Testdraw + '\'' +
                ", TestdrawRate1='" + TestdrawRate1 + '\'' +
                ", TestdrawRate2='" + TestdrawRate2 + '\'' +
                '}';
    }
}
