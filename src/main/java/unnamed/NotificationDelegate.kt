package unnamed

/** What screens and view models hold the notification helper as (NotificationHelper is the one built). */
interface NotificationDelegate
