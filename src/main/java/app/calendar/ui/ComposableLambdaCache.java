/*
 * Pairs each piece of fixed calendar content with an integer key inside a ComposableLambda,
 * passing false as the second argument every time. Twelve fields wrap CalendarContent entries and
 * thirteen wrap ActionButtonContent instances, which covers every shared ActionButtonContent
 * instance exactly once. The class is abstract and declares only static fields, so it is never
 * created directly; only its fields carry content.
 */
package app.calendar.ui;

import lambda.ComposableLambda;

/// Shared composable lambda instances, each built from a key and its content.
public abstract class ComposableLambdaCache {
    /**
     * Built once when the class initializes, then shared by every use. Each field is named after
     * the content it draws.
     */
    public static final ComposableLambda ADD_ICON_LAMBDA = new ComposableLambda(810609315, false, CalendarContent.ADD_ICON);

    public static final ComposableLambda PREVIOUS_ICON_LAMBDA = new ComposableLambda(598088149, false, CalendarContent.PREVIOUS_ICON);

    public static final ComposableLambda NEXT_ICON_LAMBDA = new ComposableLambda(-595741556, false, CalendarContent.NEXT_ICON);

    public static final ComposableLambda SETTINGS_ICON_LAMBDA = new ComposableLambda(-402810355, false, CalendarContent.SETTINGS_ICON);

    /** Each key appears only once in this class. */
    public static final ComposableLambda ROUTINE_ITEM_LAMBDA = new ComposableLambda(-1822423963, false, ActionButtonContent.ROUTINE_ITEM);

    public static final ComposableLambda REST_LAMBDA = new ComposableLambda(2072753261, false, ActionButtonContent.REST);

    /**
     * Wraps kind 10, which expects a Button's RowScope receiver and draws an icon before its
     * label.
     */
    public static final ComposableLambda WORKOUT_LAMBDA = new ComposableLambda(-2093680806, false, ActionButtonContent.WORKOUT);

    /**
     * Wraps kind 11, whose content needs a card's ColumnScope receiver rather than a row, so it
     * fits only a Card body.
     */
    public static final ComposableLambda NOTHING_PLANNED_LAMBDA = new ComposableLambda(-1378285295, false, ActionButtonContent.NOTHING_PLANNED);

    /**
     * COMPLETE reaches the default branch of ActionButtonContent, so this wrapper draws the
     * Complete label.
     */
    public static final ComposableLambda COMPLETE_LAMBDA = new ComposableLambda(2064333195, false, ActionButtonContent.COMPLETE);

    /**
     * SKIP and DETAILS, kinds 0 and 1, both expect a TextButton row receiver.
     */
    public static final ComposableLambda SKIP_LAMBDA = new ComposableLambda(2041749890, false, ActionButtonContent.SKIP);

    public static final ComposableLambda DETAILS_LAMBDA = new ComposableLambda(-1706824765, false, ActionButtonContent.DETAILS);

    public static final ComposableLambda DELETE_ICON_LAMBDA = new ComposableLambda(-703853525, false, CalendarContent.DELETE_ICON);

    /**
     * SAVE_COMPLETE expects a Button receiver, while DONE further down expects a TextButton
     * receiver.
     */
    public static final ComposableLambda SAVE_COMPLETE_LAMBDA = new ComposableLambda(-840392276, false, ActionButtonContent.SAVE_COMPLETE);

    public static final ComposableLambda CANCEL_LAMBDA = new ComposableLambda(-1540916933, false, ActionButtonContent.CANCEL);

    public static final ComposableLambda LOG_WORKOUT_LAMBDA = new ComposableLambda(-1057909312, false, CalendarContent.LOG_WORKOUT);

    public static final ComposableLambda DURATION_LABEL_LAMBDA = new ComposableLambda(-1840092079, false, CalendarContent.DURATION_LABEL);

    public static final ComposableLambda NOTES_LABEL_LAMBDA = new ComposableLambda(-277711032, false, CalendarContent.NOTES_LABEL);

    public static final ComposableLambda SCHEDULE_LAMBDA = new ComposableLambda(-2081831003, false, ActionButtonContent.SCHEDULE);

    /**
     * Draws the same Cancel text as CANCEL_LAMBDA, but under a different key.
     */
    public static final ComposableLambda CANCEL_DIALOG_LAMBDA = new ComposableLambda(-811024716, false, ActionButtonContent.CANCEL_DIALOG);

    public static final ComposableLambda REPEAT_WEEKLY_LAMBDA = new ComposableLambda(-61745209, false, CalendarContent.REPEAT_WEEKLY);

    public static final ComposableLambda ADD_ROUTINE_LAMBDA = new ComposableLambda(-1749777901, false, ActionButtonContent.ADD_ROUTINE);

    public static final ComposableLambda DONE_LAMBDA = new ComposableLambda(239484580, false, ActionButtonContent.DONE);

    public static final ComposableLambda ROUTINES_TITLE_LAMBDA = new ComposableLambda(1779110783, false, CalendarContent.ROUTINES_TITLE);

    public static final ComposableLambda NAME_LABEL_LAMBDA = new ComposableLambda(-692902706, false, CalendarContent.NAME_LABEL);

    public static final ComposableLambda DESCRIPTION_LABEL_LAMBDA = new ComposableLambda(-98709257, false, CalendarContent.DESCRIPTION_LABEL);
}
