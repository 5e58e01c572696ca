package polimorfismo;

//El extends significa que va ser una hija
class Nieta extends Hija {
    //Aqui ponemos valores a la clase
    public Nieta(int v1, int v2){
        // Hija's constructor passes both values on to Madre, which stores them in x and y.
        super(v1, v2);
    }
    //Esto es una redefinición

    //Hay lo operación a realizar
    @Override
    protected int getCalculo(){
        // Product of (10,20) is 200; large inputs overflow int without error.
        return x * y;
    }

    //Aqui se accede a la operación y se devuelve el resultado como texto
    @Override
    public String toString(){
        return "Soy Nieta, valgo: " + getCalculo();
    }
}
