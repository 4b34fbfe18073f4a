/*
 * Pairs a message with a list of Poll entries that is null until assigned.
 */
package com.game.newliveline.model.api.output.poll;

import java.util.List;

public class PollListResponse {

    public String message;
    public List<Poll> data = null;
}
