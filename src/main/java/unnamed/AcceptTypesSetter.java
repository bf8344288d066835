package unnamed;

public final class AcceptTypesSetter implements Function0 {

    public final int kind;
    public final pd4 headers;

    public AcceptTypesSetter(pd4 headers, int kind) {
        this.kind = kind;
        this.headers = headers;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = yx7.a;
        pd4 headers = this.headers;
        switch (kind) {
            case 0:
                headers.v("*/*");
                return unit;
            default:
                headers.v(new String[]{"*/*"});
                return unit;
        }
    }

}
