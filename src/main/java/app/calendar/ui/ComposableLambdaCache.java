package app.calendar.ui;

import lambda.ComposableLambda;

/// Shared composable lambda instances, each built from a key and its content.
public abstract class ComposableLambdaCache {
    /**
     * Built once when the class initializes, then shared by every use. Each field whose name ends
     * in a number carries that number as its key, with NEG standing for a minus sign, so change
     * name and key together.
     */
    public static final ComposableLambda LAMBDA_810609315 = new ComposableLambda(810609315, false, CalendarContent.CONTENT_810609315);

    public static final ComposableLambda LAMBDA_598088149 = new ComposableLambda(598088149, false, CalendarContent.CONTENT_598088149);

    public static final ComposableLambda LAMBDA_NEG_595741556 = new ComposableLambda(-595741556, false, CalendarContent.CONTENT_NEG_595741556);

    public static final ComposableLambda LAMBDA_NEG_402810355 = new ComposableLambda(-402810355, false, CalendarContent.CONTENT_NEG_402810355);

    /**
     * The entries backed by ActionButtonContent are named after their content kind instead of
     * their key. Each key appears only once in this class.
     */
    public static final ComposableLambda ROUTINE_ITEM_LAMBDA = new ComposableLambda(-1822423963, false, ActionButtonContent.ROUTINE_ITEM);

    public static final ComposableLambda REST_LAMBDA = new ComposableLambda(2072753261, false, ActionButtonContent.REST);

    public static final ComposableLambda WORKOUT_LAMBDA = new ComposableLambda(-2093680806, false, ActionButtonContent.WORKOUT);

    public static final ComposableLambda NOTHING_PLANNED_LAMBDA = new ComposableLambda(-1378285295, false, ActionButtonContent.NOTHING_PLANNED);

    public static final ComposableLambda COMPLETE_LAMBDA = new ComposableLambda(2064333195, false, ActionButtonContent.COMPLETE);

    public static final ComposableLambda SKIP_LAMBDA = new ComposableLambda(2041749890, false, ActionButtonContent.SKIP);

    public static final ComposableLambda DETAILS_LAMBDA = new ComposableLambda(-1706824765, false, ActionButtonContent.DETAILS);

    public static final ComposableLambda LAMBDA_NEG_703853525 = new ComposableLambda(-703853525, false, CalendarContent.CONTENT_NEG_703853525);

    public static final ComposableLambda SAVE_COMPLETE_LAMBDA = new ComposableLambda(-840392276, false, ActionButtonContent.SAVE_COMPLETE);

    public static final ComposableLambda CANCEL_LAMBDA = new ComposableLambda(-1540916933, false, ActionButtonContent.CANCEL);

    public static final ComposableLambda LAMBDA_NEG_1057909312 = new ComposableLambda(-1057909312, false, CalendarContent.CONTENT_NEG_1057909312);

    public static final ComposableLambda LAMBDA_NEG_1840092079 = new ComposableLambda(-1840092079, false, CalendarContent.CONTENT_NEG_1840092079);

    public static final ComposableLambda LAMBDA_NEG_277711032 = new ComposableLambda(-277711032, false, CalendarContent.CONTENT_NEG_277711032);

    public static final ComposableLambda SCHEDULE_LAMBDA = new ComposableLambda(-2081831003, false, ActionButtonContent.SCHEDULE);

    /**
     * Separate from CANCEL_LAMBDA although both draw "Cancel", because they use different content
     * kinds under different keys.
     */
    public static final ComposableLambda CANCEL_DIALOG_LAMBDA = new ComposableLambda(-811024716, false, ActionButtonContent.CANCEL_DIALOG);

    public static final ComposableLambda LAMBDA_NEG_61745209 = new ComposableLambda(-61745209, false, CalendarContent.CONTENT_NEG_61745209);

    public static final ComposableLambda ADD_ROUTINE_LAMBDA = new ComposableLambda(-1749777901, false, ActionButtonContent.ADD_ROUTINE);

    public static final ComposableLambda DONE_LAMBDA = new ComposableLambda(239484580, false, ActionButtonContent.DONE);

    public static final ComposableLambda LAMBDA_1779110783 = new ComposableLambda(1779110783, false, CalendarContent.CONTENT_1779110783);

    public static final ComposableLambda LAMBDA_NEG_692902706 = new ComposableLambda(-692902706, false, CalendarContent.CONTENT_NEG_692902706);

    public static final ComposableLambda LAMBDA_NEG_98709257 = new ComposableLambda(-98709257, false, CalendarContent.CONTENT_NEG_98709257);
}
