// Stands for the request (invented name Request) a navigation-event callback is built with; no member of it is read.
package unnamed;

public class Request {
}
