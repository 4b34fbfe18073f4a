/*
 * Combines a message, one PointInfo and a Match list named seriesInfo that defaults to null.
 */
package com.game.newliveline.model.api.output.series;

import com.game.newliveline.model.api.output.Match;
import com.game.newliveline.model.api.output.PointInfo;

import java.util.List;

public class MatchListResponse {
    public String message;
    public PointInfo pointInfo;
    public List<Match> seriesInfo = null;


}
