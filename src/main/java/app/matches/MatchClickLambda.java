package app.matches;

import app.catalog2.SportsMatch;

/** Enter on a match row (kind 0): a match with a channel goes to onChannel, one without to onOther. */
public final class MatchClickLambda implements f5.c_2 {
    public final f5.c_2 onOther;
    public final int kind;
    public final f5.c_2 onChannel;

    public MatchClickLambda(f5.c_2 onOther, int kind, f5.c_2 onChannel) {
        this.onOther = onOther;
        this.kind = kind;
        this.onChannel = onChannel;
    }

    @Override
    public Object a(Object arg) {
        SportsMatch match = (SportsMatch) arg;
        if (match.channel != null) {
            this.onChannel.a(match.channel);
        } else {
            this.onOther.a(match);
        }
        return kotlin.Unit.INSTANCE;
    }
}
