/*
 * Wraps a list of Highlight items with a message; the list is null until assigned.
 */
package com.game.newliveline.model.api.output.HighLight;

import java.util.List;

public class HighlightResponse {

    public List<Highlight> highlight;

    public String message;
}
