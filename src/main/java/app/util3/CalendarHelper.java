/*
 * Writes app events, each with a single reminder, into the device calendar through the Calendar
 * content provider, and can find or delete them again. Each public event method first calls
 * getCalendarId, which returns the first calendar the provider lists or creates a local calendar
 * when there is none, and stops early when neither works. Lookups go through hasMatchingEvents,
 * which only counts the rows that a selection and its arguments match. Selection strings and
 * column keys come from StringDecoder, so each argument array must line up with the placeholders
 * of its decoded selection.
 */
package app.util3;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.util2.StringDecoder;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Decoded once when the class loads. These four values are read only by createLocalCalendar,
     * where the account name fills three places: a column, the owner-account column and a URI
     * parameter.
     */
    private static final String calendarName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String accountName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns true when an event already matches (title, description, times, id and time zone)
     * without inserting a second copy, so repeated calls with the same input add at most one
     * event.
     */
    public static boolean insertEvent(Context context, String eventTitle, String eventDesc, long startMillis, long endMillis, String eventId) {
        if (context == null || TextUtils.isEmpty(eventTitle) || TextUtils.isEmpty(eventDesc)) {
            trace("");
            return false;
        }

        // The id is not put into the event values; this call only makes sure some calendar exists,
        // and gives up when one can't be found or made.
        int calId = getCalendarId(context);

        trace("");
        if (calId < 0) {
            return false;
        }
        trace("");
        TimeZone timeZone = TimeZone.getDefault();

        // A zero start means now, e.g. 0 becomes the current epoch milliseconds, and a zero end
        // then becomes that value plus 3540000.
        if (startMillis == 0) { Calendar beginTime = Calendar.getInstance(); trace(""); startMillis = beginTime.getTimeInMillis(); }
        // Default length is 59 minutes
        if (endMillis == 0) { trace(""); endMillis = startMillis + 3540000L; }

        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trace("");
        // Order must match the placeholders of the decoded selection: start, end, title,
        // description, event id, zone id.
        String[] selectionArgs = new String[]{String.valueOf(startMillis), String.valueOf(endMillis), eventTitle, eventDesc, eventId, timeZone.getID()};

        if (hasMatchingEvents(context, selection, selectionArgs)) { trace(""); return true; }
        try {
            trace("");
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), startMillis);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), endMillis);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventTitle);
            trace("");
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventDesc);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventId);
            trace("");
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());

            ContentResolver cr = context.getContentResolver();
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);

            // A null uri makes parseId throw, and the catch below turns that into false.
            long newEventId = ContentUris.parseId(uri);
            trace("");
            // An insert that gives back id 0 counts as failure, and no reminder is added.
            if (newEventId == 0) {
                return false;
            }
            trace("");
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), newEventId);
            reminderValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            trace("");

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // A failed reminder insert returns false, but the event row already inserted stays in
            // the calendar.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace(); // Log the error
            return false;
        }
        trace("");
        return true;
    }

    /**
     * Looks up first, creates only on a miss, then looks up again, so the returned id is the one
     * the provider lists first after creation, not the raw id from the insert. Returns -1 when the
     * lookup and the creation both fail.
     */
    private static int getCalendarId(Context context) {
        int calId = findCalendarId(context);
        trace("");
        if (calId >= 0) return calId;

        long id = createLocalCalendar(context);
        trace("");
        if (id >= 0) return findCalendarId(context);

        return -1;
    }

    /**
     * Both permissions must be granted; a null context gives false without asking the system.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            trace("");
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Four arguments, in this order, fill the decoded selection: start, end, title, current zone
     * id. Unlike insertEvent, the description and event id are not part of the match.
     */
    public static boolean eventExists(Context context, long startMillis, long endMillis, String eventTitle) {
        if (context == null) return false;

        int calId = getCalendarId(context);

        trace("");

        if (calId < 0) return false;

        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                eventTitle,
                TimeZone.getDefault().getID()
        };
        trace("");
        return hasMatchingEvents(context, selection, selectionArgs);
    }

    /**
     * Queries every calendar with no filter and takes the id column of the first row, whichever
     * calendar that is. A null cursor, no rows, or an exception such as one from a missing column
     * all give -1.
     */
    private static int findCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);

        if (cursor == null) { trace(""); if (cursor != null) cursor.close(); return -1; }
        try {
            if (cursor.getCount() > 0) { cursor.moveToFirst(); return cursor.getInt(cursor.getColumnIndex(StringDecoder.decrypt(new byte[]{}, new byte[]{}))); }
        } catch (Exception e) {
            trace("");
        } finally {
            if (cursor != null) cursor.close();
        }

        return -1;
    }

    /**
     * Builds a visible local calendar in blue with the default time zone and posts it to a URI
     * carrying the account name and type as query parameters. Returns the new row id, or -1 when
     * the provider returns no uri.
     */
    private static long createLocalCalendar(Context context) {
        final String LOCAL_ACCOUNT_NAME = accountName;
        final String LOCAL_ACCOUNT_TYPE = accountType;
        TimeZone timeZone = TimeZone.getDefault();
        trace("");

        ContentValues values = new ContentValues();

        // Calendar data
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), calendarName);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), LOCAL_ACCOUNT_NAME);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), LOCAL_ACCOUNT_TYPE);
        trace("");
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 700);
        trace("");
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), LOCAL_ACCOUNT_NAME);
        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        trace("");
        // Building the URI for the insert
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), LOCAL_ACCOUNT_NAME)
                .appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), LOCAL_ACCOUNT_TYPE)
                .build();

        trace("");
        Uri uri = context.getContentResolver().insert(calendarUri, values);

        return (uri == null) ? -1 : ContentUris.parseId(uri);
    }

    /**
     * A null cursor is treated as no match, and any cursor that is opened is closed before
     * returning.
     */
    public static boolean hasMatchingEvents(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        trace("");
        Cursor cursor = cr.query(
                CalendarContract.Events.CONTENT_URI,
                null, // projection
                selection,
                selectionArgs,
                null // sortOrder
        );

        if (cursor != null && cursor.getCount() != 0) {
            trace("");
            cursor.close();
            return true;
        }

        if (cursor != null) cursor.close();
        return false;
    }

    /**
     * Finds every event whose stored id and time zone match, then deletes each one and its
     * reminders by row id. Returns true even when nothing matched; a null cursor or a failed
     * delete ends in the catch and returns false, and rows deleted before the failure stay
     * deleted.
     */
    public static boolean deleteEvents(Context context, String eventIdValue) {
        if (context == null) {
            trace("");
            return false;
        }

        int calId = getCalendarId(context);

        trace("");
        if (calId < 0) return false;

        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trace("");
        // Only events saved under the current default time zone match, so events stored while
        // another zone was the default are left alone.
        String[] selectionArgs = new String[]{eventIdValue, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();

        try (Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null, // projection
                selection,
                selectionArgs,
                null // sortOrder
        )) {
            // Loop through every matching event
            while (cursor.moveToNext()) {
                // The provider row id read here differs from eventIdValue, and it keys both
                // deletes below.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                trace("");

                // Delete the event
                Uri deleteUri = CalendarContract.Events.CONTENT_URI;
                String deleteSelection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String[] deleteSelectionArgs = new String[]{eventId};
                contentResolver.delete(deleteUri, deleteSelection, deleteSelectionArgs);
                trace("");
                // Also delete associated reminders
                Uri reminderUri = CalendarContract.Reminders.CONTENT_URI;
                String reminderSelection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Reuses the same single argument, so the decoded reminder selection must hold
                // exactly one placeholder, filled with the event's row id.
                contentResolver.delete(reminderUri, reminderSelection, deleteSelectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace(); // Log the error
            return false; // Error occurred during deletion
        }

        trace("");
        return true;
    }

    // Marker call: the argument is ignored and a fixed value is returned
    public static long trace(String code) { return -2810867251400411305L; }
}
