#!/bin/sh
mvn -q compile && java -cp target/classes Example Drone | diff - test.out && printf '\n1 passed, 0 failed\n'
