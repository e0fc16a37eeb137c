/*
 * Keeps shared settings and display text as public static fields: ad identifiers and counters,
 * splash settings, a share message, page texts, text lists and a host data string. None is final,
 * so any class can reassign them and every reader in the same process sees the change.
 * Pager_adapter reads PAGE_TEXTS to build its pages.
 */
package pelravik.pelravik.config;

public class values {
    public static String AD_ID=  "ca-app-pub-0000000000000000~0000000000";
    /**
     * The AD_INTER_ strings are numbered 1 to 5, and AD below holds 5, the same count.
     */
    public static String AD_INTER_1="ca-app-pub-0000000000000000/0000000000";
    public static String AD_INTER_2="ca-app-pub-0000000000000000/0000000000";
    public static String AD_INTER_3="ca-app-pub-0000000000000000/0000000000";
    public static String AD_INTER_4="ca-app-pub-0000000000000000/0000000000";
    public static String AD_INTER_5="ca-app-pub-0000000000000000/0000000000";
    public static int    AD=5;
    /**
     * Starts at 0; being static, it is shared by every caller and keeps its value until the
     * process ends.
     */
    public static int   AD_INDEX=0;
    public static String AD_BANNER="ca-app-pub-0000000000000000/1111111111";
    /**
     * SPLASH_DELAY is 4000 and DATA1_DELAY is 1000, four times smaller; both are plain ints with
     * no unit stated.
     */
    public static int SPLASH_DELAY=4000;
    public static boolean SPLASH_CON =false;
    /**
     * Ends with a colon and holds no link itself.
     */
    public static String SHARE_TEXT= "I will be happy if you join me on this free app. Please click on the link below to download:";
    /**
     * This array's length is the page count in Pager_adapter, and page i shows PAGE_TEXTS[i]. Adding or
     * removing an entry adds or removes a page. An empty array gives a pager with no pages.
     */
    public static String[] PAGE_TEXTS=
    {
        "Thank You For your install:, Painting is quite popular because of its natural feel of the physical drawing, but the app is exclusive to iOS and iPadOS. ",
        "uDrawing, the art or technique of producing images on a surface, usually paper, by means of marks, usually of ink, graphite, chalk, charcoal, or crayon.",
        "Drawing as formal artistic creation might be defined as the primarily linear rendition of objects in the visible world, as well as of concepts, thoughts, attitude.",
        "Accessing a Wi-Fi network for Internet access allows you to use your computer or mobile device to work, find information online, communicate with others",
        " This definition, however, applies to all graphic arts and techniques that are characterized by an emphasis on form or shape rather than mass and colour",
        "The latest version of the app for iPad app is 4.2.1, and it requires an iPad running iOS 11.1 or newer. That means the latest version of Procre can run on all five of the iPad models currently on sale from Apple."
    };
    public static int DATA1_DELAY=1000;
    /**
     * Six entries, the same count as PAGE_TEXTS, indexed 0 to 5.
     */
    public static String[] DATA1=
    {
            "an emphasis on form or shape rather than mass and colour, as in painting. Drawing as such differs from graphic printing processes in that a direct relationship exists between production and result. Drawing, in short, is the end product of a successive effort applied directly to the carrier.",
            "It is free and of course easy to use, available for most phones and includes simple features for sharing files, photos, links and videos. Plus, GB chats are encrypted and private",
            "Although not every artwork has been preceded by a drawing in the form of a preliminary sketch, drawing is in effect the basis of all visual arts. Often the drawing is absorbed by the completed work or destroyed in the course of completio",
            "Previous iPad models capable of running the latest version  are iPad Pro 9.7-in., iPad 5th Generation (2017), iPad Air, iPad Air 2, and iPad Mini 2 and 3.  Older versions of Procre run on many older iPad models",
            " To get the full, up-to-date experience, you\u2019ll want to have one of the two iPad models that arrived in November 2018: the 12.9-in. or 11-in. iPad Pro. These two models are the only devices compatible with the new Apple Pencil..",
            "Formally, drawing offers the widest possible scope for the expression of artistic intentions. Bodies, space, depth, substantiality, and even motion can be made visible through drawing."
    };
    /**
     * Five entries; each is one string split into parts by underscores, question text first and a
     * prompt last. Spacing around the underscores differs between entries, so splitting on the
     * underscore alone leaves spaces on the parts.
     */
    public static String[] CHOICES=
    {
            "How did you find us? _ from social _ another_can't answer_  Please choose your answer!",
            "some features are not available currently for Android and we are working to build them for it as soon as possible,Are you? _ Ok _ No _can't answer_ Please choose your system!",
            "in order to suggest you adequate features,tell us,are you? _ beginner _ in advanced level  _ can't answer _ Please choose!" ,
            "How many years are you practicing painting? _ less than 3 years _ more than 3 years _can't answer _Please choose your answer!",
            "Do you want to start now? _ Yes _ No,Remind ME later! _ can't answer!  _Please choose !"
    };
    /**
     * One string whose fields are separated by @ characters and a spaced hyphen; it begins with 1
     * and ends with three 0 fields.
     */
    public static String HOST_DATA="1@Thank You!@Please Rate us 5 stars, It really helps, thank you!!!! - 0@0@0";
}
