/*
 * A single poll entry whose type defaults to 1 and whose content sits in data.
 */
package com.game.newliveline.model.api.output.poll;

public class Poll {
    public String _id;
    public int type = 1;
    public Data data;
    public int position;
}
